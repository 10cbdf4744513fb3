package unnamed;

/** Stand-in: Compose's clip modifier under another readable name: the same as ModifierExtensions. */
public final class ClipModifiers extends ModifierExtensions {
    private ClipModifiers() {
    }
}
