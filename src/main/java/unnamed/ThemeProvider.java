package unnamed;

/** The app's Material3 theme values: its typography, shapes and color scheme (AppTheme). */
public class ThemeProvider {
    /** The dark scrim laid over artwork under a play button. */
    public static final Brush overlayBrush = new SolidColor(ra0.b(0x66000000), null);

    protected ThemeProvider() {
    }

    public static Typography typography(vg0 composer) {
        return qy2.c(composer);
    }

    public static ShapeSet shapes(vg0 composer) {
        return qy2.b(composer);
    }

    public static ColorScheme colorScheme(vg0 composer) {
        return AppTheme.colorScheme;
    }

    /** The color scheme under the name the home list reads it by. */
    public static ColorScheme colors(vg0 composer) {
        return colorScheme(composer);
    }

    /** The theme object itself, as Kotlin's object access reads it (AppTheme.INSTANCE). */
    public static final ThemeProvider INSTANCE = new ThemeProvider();
}
