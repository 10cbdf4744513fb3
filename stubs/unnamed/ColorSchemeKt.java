package unnamed;

/** Material3's ColorSchemeKt: the app color scheme's color for a token's role. */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    /**
     * Only four roles map; any other gives onSurface, unlike Material3's full mapping.
     */
    public static long fromToken(String role, vg0 composer) {
        ColorScheme scheme = AppTheme.colorScheme;
        switch (role) {
            case "onPrimaryContainer":
                return scheme.onPrimaryContainer;
            case "outline":
                return scheme.outline;
            case "surfaceContainerHighest":
                return scheme.surfaceContainerHighest;
            case "surface":
                return scheme.surface;
            default:
                return scheme.onSurface;
        }
    }
}
