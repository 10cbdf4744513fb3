package unnamed;

/** Stand-in for Compose's LazyListPrefetchStrategy. */
public interface ListPrefetchStrategy {
}
