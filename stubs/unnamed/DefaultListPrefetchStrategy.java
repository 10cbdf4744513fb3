package unnamed;

/** Stand-in for Compose's default list prefetch strategy: how many nested items it prefetches. */
public final class DefaultListPrefetchStrategy implements ListPrefetchStrategy {
    public final int nestedPrefetchCount;

    public DefaultListPrefetchStrategy(int nestedPrefetchCount) {
        this.nestedPrefetchCount = nestedPrefetchCount;
    }
}
