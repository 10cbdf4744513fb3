package unnamed;

/** Material3's dark color tokens (the baseline dark scheme) that the app's color scheme takes. */
public final class DarkColorTokens {
    public static final DarkColorTokens INSTANCE = new DarkColorTokens();
    /**
     * Only these tokens exist here; Material3's dark token object also defines primary, onPrimary,
     * surface, background, error and other colours.
     */
    public static final long inversePrimary = ra0.c(0xFF6750A4L);
    public static final long secondaryContainer = ra0.c(0xFF4A4458L);
    public static final long onSecondaryContainer = ra0.c(0xFFE8DEF8L);
    public static final long tertiaryContainer = ra0.c(0xFF633B48L);
    public static final long onTertiaryContainer = ra0.c(0xFFFFD8E4L);
    public static final long inverseSurface = ra0.c(0xFFE6E0E9L);
    public static final long inverseOnSurface = ra0.c(0xFF322F35L);
    public static final long errorContainer = ra0.c(0xFF8C1D18L);
    public static final long onErrorContainer = ra0.c(0xFFF9DEDCL);
    public static final long surfaceBright = ra0.c(0xFF3B383EL);
    public static final long surfaceContainer = ra0.c(0xFF211F26L);
    public static final long surfaceContainerHigh = ra0.c(0xFF2B2930L);
    public static final long surfaceContainerHighest = ra0.c(0xFF36343BL);
    public static final long surfaceContainerLow = ra0.c(0xFF1D1B20L);
    public static final long surfaceContainerLowest = ra0.c(0xFF0F0D13L);
    public static final long surfaceDim = ra0.c(0xFF141218L);
    public static final long primaryFixed = ra0.c(0xFFEADDFFL);
    public static final long primaryFixedDim = ra0.c(0xFFD0BCFFL);
    public static final long onPrimaryFixed = ra0.c(0xFF21005DL);
    public static final long onPrimaryFixedVariant = ra0.c(0xFF4F378BL);
    public static final long secondaryFixed = ra0.c(0xFFE8DEF8L);
    public static final long secondaryFixedDim = ra0.c(0xFFCCC2DCL);
    public static final long onSecondaryFixed = ra0.c(0xFF1D192BL);
    public static final long onSecondaryFixedVariant = ra0.c(0xFF4A4458L);
    public static final long tertiaryFixed = ra0.c(0xFFFFD8E4L);
    public static final long tertiaryFixedDim = ra0.c(0xFFEFB8C8L);
    public static final long onTertiaryFixed = ra0.c(0xFF31111DL);
    public static final long onTertiaryFixedVariant = ra0.c(0xFF633B48L);

    private DarkColorTokens() {
    }
}
