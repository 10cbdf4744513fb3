package unnamed;

/** Stand-in: Compose's border modifier under another readable name: the same as ModifierExtensions. */
public final class BorderModifiers extends ModifierExtensions {
    private BorderModifiers() {
    }
}
