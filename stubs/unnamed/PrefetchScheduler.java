package unnamed;

/** Stand-in for Compose's lazy-layout PrefetchScheduler: runs prefetch requests; the stand-in composes every item, so none come. */
public interface PrefetchScheduler {}
