package unnamed;

/** The app's Material3 typography under another readable name. */
public final class ThemeDefaults {
    public static final Typography typography = Theme.typography;

    private ThemeDefaults() {
    }
}
