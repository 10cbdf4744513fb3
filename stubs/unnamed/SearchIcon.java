package unnamed;

/** Stand-in for Compose's icon Filled.Search; a caller that builds its own paths may cache them here. */
public final class SearchIcon {
    public static CompositionState cached;

    private SearchIcon() {
    }

    public static CompositionState get() {
        if (cached == null) {
            cached = (CompositionState) a22.named("Filled.Search");
        }
        return cached;
    }
}
