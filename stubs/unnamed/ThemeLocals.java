package unnamed;

/** The app theme's composition local: the color scheme, AppTheme's by default. */
public final class ThemeLocals {
    public static final ProvidableLocal localTheme = new ProvidableLocal<>(() -> AppTheme.colorScheme);

    private ThemeLocals() {
    }
}
