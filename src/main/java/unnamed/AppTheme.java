/*
 * Builds app-wide theme values once, in the static initializer: gradient brushes from AppColors
 * entries and fixed colors, a ColorScheme assembled from AppColors, NeutralColors and
 * DarkColorTokens, a ShapeSet of rounded corners, and a ProvidableLocal for the current language.
 * The public static fields declared after the block copy values the block has already set, because
 * static initializers run in textual order. ProvideLanguage is the runtime entry point. It
 * publishes a Language through that local, together with a layout direction derived from it, and
 * then runs the wrapped content under both.
 */
package unnamed;

import kotlin.Pair;

public abstract class AppTheme extends ThemeProvider {
    /**
     * Two-color linear brush that runs from AppColors.primary to AppColors.primaryGradientEnd;
     * selectedGradient refers to this same instance.
     */
    public static final Brush primaryGradient;
    public static final Brush secondaryGradient;
    /**
     * Built from two fixed colors instead of AppColors entries; labelStyle refers to this same
     * instance.
     */
    public static final Brush surfaceGradient;
    public static final Brush accentGradient;
    /**
     * Three-stop brush: primary at alpha 0.7, then primaryGradientEnd at alpha 0.35, then a fixed
     * color.
     */
    public static final Brush glowGradient;
    /**
     * Brush with explicit offsets that starts fully transparent at 0 and ends on a fixed color at
     * 1.
     */
    public static final Brush scrimGradient;
    public static final ColorScheme colorScheme;
    public static final ShapeSet shapes;
    /**
     * Holds the Language that content reads; ProvideLanguage supplies the value, and the provider
     * built at the end of the static block is the local's default source.
     */
    public static final ProvidableLocal localLanguage;

    static {
        BrushFactory.Companion brushes = BrushFactory.Companion;
        AppColors.INSTANCE.getClass();
        ColorValue[] glowColors = new ColorValue[3];
        ColorValue[] primaryColors = new ColorValue[2];
        // primary and primaryGradientEnd are kept in locals because the glow stops below reuse
        // them, and primary also fills two ColorScheme slots.
        long primary = AppColors.primary;
        primaryColors[0] = ColorValue.box(primary);
        long primaryGradientEnd = AppColors.primaryGradientEnd;
        primaryColors[1] = ColorValue.box(primaryGradientEnd);
        primaryGradient = BrushFactory.Companion.linearGradient(brushes, CollectionUtils.listOf(primaryColors), 0L, 0L, 14);
        secondaryGradient = BrushFactory.Companion.gradient(brushes, CollectionUtils.listOf(new ColorValue[]{ColorValue.box(AppColors.secondaryGradientStart), ColorValue.box(AppColors.secondaryGradientEnd)}));
        surfaceGradient = BrushFactory.Companion.gradient(brushes, CollectionUtils.listOf(new ColorValue[]{ColorValue.box(ColorFactory.fromInt(620756991)), ColorValue.box(ColorFactory.fromInt(218103807))}));
        accentGradient = BrushFactory.Companion.linearGradient(brushes, CollectionUtils.listOf(new ColorValue[]{ColorValue.box(AppColors.accentGradientStart), ColorValue.box(AppColors.accentGradientEnd)}), 0L, 0L, 14);
        glowColors[0] = ColorValue.box(ColorValue.withAlpha(primary, 0.7F));
        glowColors[1] = ColorValue.box(ColorValue.withAlpha(primaryGradientEnd, 0.35F));
        glowColors[2] = ColorValue.box(ColorFactory.fromInt(369098751));
        glowGradient = BrushFactory.Companion.linearGradient(brushes, CollectionUtils.listOf(glowColors), 0L, 0L, 14);
        ColorValue[] tertiaryColors = new ColorValue[3];
        long tertiary = AppColors.tertiary;
        tertiaryColors[0] = ColorValue.box(ColorValue.withAlpha(tertiary, 0.85F));
        tertiaryColors[1] = ColorValue.box(ColorValue.withAlpha(ColorFactory.fromLong(4294942531L), 0.45F));
        tertiaryColors[2] = ColorValue.box(ColorFactory.fromInt(369098751));
        BrushFactory.Companion.linearGradient(brushes, CollectionUtils.listOf(tertiaryColors), 0L, 0L, 14);
        Pair[] fadeStops = new Pair[3];
        // Each stop is a Pair of offset and color, and offsets rise from 0 to 1 in array order;
        // the fade stops below share the same stopStart, stopEnd and transparent values.
        Pair[] scrimStops = new Pair[5];
        Float stopStart = 0.0F;
        ColorValue.Companion.getClass();
        long transparent = ColorValue.transparent;
        ColorValue transparentColor = ColorValue.box(transparent);
        // Offset 0 uses ColorValue.transparent, so the scrim covers nothing at its start and
        // builds through 0.35, 0.68 and 0.9 to its final color at 1.0.
        scrimStops[0] = new Pair<>(stopStart, transparentColor);
        Float stopLow = 0.35F;
        ColorValue lowColor = ColorValue.box(ColorFactory.fromInt(637995020));
        scrimStops[1] = new Pair<>(stopLow, lowColor);
        Float stopMiddle = 0.68F;
        ColorValue middleColor = ColorValue.box(ColorFactory.fromLong(3003582476L));
        scrimStops[2] = new Pair<>(stopMiddle, middleColor);
        Float stopHigh = 0.9F;
        ColorValue highColor = ColorValue.box(ColorFactory.fromLong(4110878732L));
        scrimStops[3] = new Pair<>(stopHigh, highColor);
        Float stopEnd = 1.0F;
        ColorValue endColor = ColorValue.box(ColorFactory.fromLong(4278650892L));
        scrimStops[4] = new Pair<>(stopEnd, endColor);
        scrimGradient = BrushFactory.Companion.gradientWithStops(brushes, scrimStops);
        ColorValue fadeStartColor = ColorValue.box(transparent);
        fadeStops[0] = new Pair<>(stopStart, fadeStartColor);
        Float fadeMiddle = 0.55F;
        ColorValue fadeMiddleColor = ColorValue.box(ColorFactory.fromInt(856098828));
        fadeStops[1] = new Pair<>(fadeMiddle, fadeMiddleColor);
        ColorValue fadeEndColor = ColorValue.box(ColorFactory.fromLong(4060547084L));
        fadeStops[2] = new Pair<>(stopEnd, fadeEndColor);
        BrushFactory.Companion.gradientWithStops(brushes, fadeStops);
        long white = ColorValue.white;
        // These few scheme colors are literal values; the rest come from AppColors, NeutralColors,
        // DarkColorTokens or ColorValue.white.
        long primaryContainer = ColorFactory.fromLong(4282060056L);
        long onPrimaryContainer = ColorFactory.fromLong(4294956766L);
        long secondary = AppColors.secondary;
        long onTertiary = ColorFactory.fromLong(4280949760L);
        long background = AppColors.background;
        long onSurface = AppColors.onSurface;
        long surface = AppColors.surface;
        NeutralColors.INSTANCE.getClass();
        long surfaceVariant = NeutralColors.surfaceVariant;
        long onSurfaceVariant = AppColors.onSurfaceVariant;
        long outline = NeutralColors.outline;
        long outlineVariant = NeutralColors.outlineVariant;
        long error = AppColors.error;
        long onError = ColorFactory.fromLong(4281993995L);
        long scrim = ColorFactory.fromLong(3422552064L);
        ProvidableLocal themeLocal = ThemeLocals.localTheme;
        DarkColorTokens.INSTANCE.getClass();
        long inversePrimary = DarkColorTokens.inversePrimary;
        long secondaryContainer = DarkColorTokens.secondaryContainer;
        long onSecondaryContainer = DarkColorTokens.onSecondaryContainer;
        long tertiaryContainer = DarkColorTokens.tertiaryContainer;
        long onTertiaryContainer = DarkColorTokens.onTertiaryContainer;
        long inverseSurface = DarkColorTokens.inverseSurface;
        long inverseOnSurface = DarkColorTokens.inverseOnSurface;
        long errorContainer = DarkColorTokens.errorContainer;
        long onErrorContainer = DarkColorTokens.onErrorContainer;
        long surfaceBright = DarkColorTokens.surfaceBright;
        long surfaceContainerHigh = DarkColorTokens.surfaceContainerHigh;
        long surfaceContainerHighest = DarkColorTokens.surfaceContainerHighest;
        long surfaceContainerLow = DarkColorTokens.surfaceContainerLow;
        long surfaceContainerLowest = DarkColorTokens.surfaceContainerLowest;
        long surfaceDim = DarkColorTokens.surfaceDim;
        long surfaceContainer = DarkColorTokens.surfaceContainer;
        long primaryFixed = DarkColorTokens.primaryFixed;
        long primaryFixedDim = DarkColorTokens.primaryFixedDim;
        long onPrimaryFixed = DarkColorTokens.onPrimaryFixed;
        long onPrimaryFixedVariant = DarkColorTokens.onPrimaryFixedVariant;
        long secondaryFixed = DarkColorTokens.secondaryFixed;
        long secondaryFixedDim = DarkColorTokens.secondaryFixedDim;
        long onSecondaryFixed = DarkColorTokens.onSecondaryFixed;
        long onSecondaryFixedVariant = DarkColorTokens.onSecondaryFixedVariant;
        long tertiaryFixed = DarkColorTokens.tertiaryFixed;
        long tertiaryFixedDim = DarkColorTokens.tertiaryFixedDim;
        long onTertiaryFixed = DarkColorTokens.onTertiaryFixed;
        long onTertiaryFixedVariant = DarkColorTokens.onTertiaryFixedVariant;
        // Arguments are positional, so their order must match the ColorScheme constructor; some
        // values fill more than one slot, such as white, onSurface and primary, each passed twice.
        colorScheme = new ColorScheme(primary, white, primaryContainer, onPrimaryContainer, inversePrimary, secondary, white,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onSurface, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
                secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed,
                tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant, null);
        DpValue.Companion dpCompanion = DpValue.Companion;
        RoundedShape extraSmall = RoundedShapes.rounded(10.0F);
        RoundedShape small = RoundedShapes.rounded(14.0F);
        RoundedShape medium = RoundedShapes.rounded(20.0F);
        RoundedShape large = RoundedShapes.rounded(26.0F);
        RoundedShape extraLarge = RoundedShapes.rounded(32.0F);
        // Corner sizes grow from 10 for extraSmall to 32 for extraLarge, in steps of 4 and then 6.
        shapes = new ShapeSet(extraSmall, small, medium, large, extraLarge);
        DefaultProvider defaultProvider = new DefaultProvider((byte) 8);
        localLanguage = new ProvidableLocal<>(defaultProvider);
    }
    /**
     * LocalLanguage and localColors are the same object as localLanguage, so providing any one of
     * them provides all three.
     */
    public static final ProvidableLocal LocalLanguage = localLanguage;
    public static final Brush labelStyle = surfaceGradient;
    public static final Brush selectedGradient = primaryGradient;
    public static final ProvidableLocal localColors = localLanguage;

    // Provides the language and its matching layout direction to the content.
    public static final void ProvideLanguage(Language language, WrappedTarget content, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1002449012);
        // Ors 4 into the caller's flags when the language ordinal differs from the one recorded
        // last time, and 2 when it matches; null is recorded as -1 so it compares like any other
        // value.
        int dirty = (composerImpl.changed(language == null ? -1 : language.ordinal()) ? 4 : 2) | changed;
        // (dirty & 0x13) != 18 is false only when bit 16 and the unchanged bit 2 are set and bit 0
        // is clear. For example, an unchanged language with changed = 16 gives dirty 18, so the
        // body may be skipped, while a changed language gives 20 and runs it.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            ComposerToken token = ComposerState.current;
            // Only Language.UR gives right-to-left; every other value, null included, gives
            // left-to-right.
            LayoutDirection direction = language == Language.UR ? LayoutDirection.Rtl : LayoutDirection.Ltr;
            // Both values are provided in one call, so the content sees the language and the
            // direction together; the content wrapper is remembered under a fixed key instead of
            // being rebuilt on every pass.
            LocalProviders.provide(new ProvidedLocalValue[]{AppTheme.localLanguage.provides(language), PlatformLocals.localLayoutDirection.provides(direction)}, ComposableLambdas.remember(1465465932, new ContentWrapper(content), composerImpl), composerImpl, 48);
        } else {
            // Skips the group body and keeps what it produced last time.
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same arguments, so this function can be invoked again
            // with them when the scope is invalidated.
            scope.updateBlock = new RestartLambda(language, content, changed, (byte) 2);
        }
    }
}
