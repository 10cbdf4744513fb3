package unnamed;

/** Material3's switch color tokens: the color-scheme role of each part and the disabled opacities. */
public final class SwitchColorTokens {
    /**
     * Roles are plain names here, whereas Material3's switch tokens are ColorSchemeKeyTokens
     * values.
     */
    public static final String SelectedIconColor = "onPrimaryContainer", UnselectedHandleColor = "outline",
            UnselectedTrackColor = "surfaceContainerHighest", UnselectedFocusTrackOutlineColor = "outline",
            UnselectedIconColor = "surfaceContainerHighest", DisabledSelectedHandleColor = "surface",
            DisabledSelectedIconColor = "onSurface", DisabledSelectedTrackColor = "onSurface",
            DisabledUnselectedHandleColor = "onSurface", DisabledUnselectedIconColor = "surfaceContainerHighest",
            DisabledUnselectedTrackColor = "surfaceContainerHighest", DisabledUnselectedTrackOutlineColor = "onSurface";
    public static final float DisabledSelectedHandleOpacity = 1.0F, DisabledSelectedIconOpacity = 0.38F,
            DisabledTrackOpacity = 0.12F, DisabledUnselectedHandleOpacity = 0.38F, DisabledUnselectedIconOpacity = 0.38F;

    private SwitchColorTokens() {
    }
}
