package unnamed;

/** Stand-in for Material3's ColorScheme: Material3's 48 color roles, in its constructor order. */
public final class ColorScheme {
    public final long primary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long error;
    public final long onPrimaryContainer;
    public final long outline;
    public final long surfaceContainerHighest;

    /**
     * Only eight roles are kept and the last argument is ignored; Material3's ColorScheme keeps
     * every role it is given.
     */
    public ColorScheme(
            long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
            long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim,
            long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant,
            Object marker) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.onPrimaryContainer = onPrimaryContainer;
        this.outline = outline;
        this.surfaceContainerHighest = surfaceContainerHighest;
    }
}
