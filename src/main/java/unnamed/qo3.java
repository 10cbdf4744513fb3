package unnamed;

/** The app's palette (AppColors) under the obfuscated field names the cards read. */
public final class qo3 extends AppColors {
    public static final long b = background, e = surfaceRaised, f = chipBackground, g = primary, h = primaryGradientEnd,
            i = textSecondary, j = textPrimary, k = textMuted, l = liveColor, n = glow, o = accentAlt, p = gold, q = secondary,
            r = tertiary, s = error;
}
