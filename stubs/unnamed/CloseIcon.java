package unnamed;

/** Stand-in for Compose's icon Filled.Close; a caller that builds its own paths may cache them here. */
public final class CloseIcon {
    public static ImageVector cached;

    private CloseIcon() {
    }

    public static CompositionState get() {
        if (cached == null) {
            cached = (CompositionState) a22.named("Filled.Close");
        }
        return (CompositionState) cached;
    }
}
