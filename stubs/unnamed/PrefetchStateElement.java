package unnamed;

/** Stand-in for Compose's prefetch-state modifier element: an element on the chain holding the state. */
public final class PrefetchStateElement extends m33.Mod {
    public PrefetchStateElement(LazyLayoutPrefetchState state) {
        super("prefetchState", state);
    }
}
