package unnamed;

/** The app's palette under the names the score feed reads. */
public final class ColorTokens extends AppColors {
    public static final long liveAccent = liveColor;
}
