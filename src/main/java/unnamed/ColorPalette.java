package unnamed;

/** The app's colours under another readable name: the same as AppColors and CricketColors. */
public final class ColorPalette extends AppColors {
    public static final long labelColor = CricketColors.labelColor;

    private ColorPalette() {
    }
}
