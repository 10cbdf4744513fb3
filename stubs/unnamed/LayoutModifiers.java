package unnamed;

/** Stand-in: Modifier.then under another readable name. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier2 apply(m33 modifier, Layout layout) {
        return (Modifier2) modifier.i(layout);
    }
}
