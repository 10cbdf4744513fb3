package unnamed;

/** Stand-in for the Compose icon the toolbar shows (Filled set). */
public final class ToolbarIcon {
    public static CompositionState cached;

    private ToolbarIcon() {
    }

    public static CompositionState get() {
        if (cached == null) {
            cached = (CompositionState) a22.named("Filled.Refresh");
        }
        return cached;
    }
}
