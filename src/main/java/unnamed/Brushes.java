package unnamed;

/** The app theme's brushes under the names the screens read. */
public final class Brushes {
    public static final Brush accentGradient = AppTheme.accentGradient, indicator = AppTheme.primaryGradient;

    private Brushes() {
    }
}
