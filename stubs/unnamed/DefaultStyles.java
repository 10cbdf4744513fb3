package unnamed;

/** Stand-in for Compose's SemanticsProperties object: DEFAULT is the key kind 26 sets. */
public final class DefaultStyles {
    public static final DefaultStyles INSTANCE = new DefaultStyles();
    public static final Style DEFAULT = new Style("Role");

    private DefaultStyles() {
    }
}
