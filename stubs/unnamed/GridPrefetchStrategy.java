package unnamed;

/** Stand-in for Compose's LazyGridPrefetchStrategy. */
public interface GridPrefetchStrategy {
}
