package unnamed;

/** Stand-in for Compose's LazyLayoutPrefetchState: the scheduler it was given, if any. */
public final class LazyLayoutPrefetchState {
    public PrefetchScheduler prefetchScheduler;
}
