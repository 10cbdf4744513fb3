package unnamed;

/** Stand-in for Compose's Icons.Default set under a readable name. */
public final class IconsDefaults {
    public static final IconsDefaults INSTANCE = new IconsDefaults();

    private IconsDefaults() {
    }
}
