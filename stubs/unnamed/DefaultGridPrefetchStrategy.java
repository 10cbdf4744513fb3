package unnamed;

/** Stand-in for Compose's default grid prefetch strategy: how many nested items it prefetches. */
public final class DefaultGridPrefetchStrategy implements GridPrefetchStrategy {
    public final int nestedPrefetchCount;

    public DefaultGridPrefetchStrategy(int nestedPrefetchCount) {
        this.nestedPrefetchCount = nestedPrefetchCount;
    }
}
