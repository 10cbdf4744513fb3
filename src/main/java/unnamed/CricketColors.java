package unnamed;

/** The app's palette under the names the cricket cards read. */
public final class CricketColors extends AppColors {
    public static final long scoreColor = textPrimary, titleColor = textPrimary, secondaryColor = textSecondary,
            labelColor = textMuted;
}
