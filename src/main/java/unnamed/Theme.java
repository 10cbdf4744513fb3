package unnamed;

/** The app's Material3 typography, under the names the screens read it by. */
public final class Theme {
    public static final Typography typography = qy2.typography, LocalTypography = typography, DEFAULT = typography;
    public static final ThemeValue current = new ThemeValue(typography, AppTheme.shapes);

    private Theme() {
    }
}
