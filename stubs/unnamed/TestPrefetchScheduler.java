package unnamed;

/** Stand-in for Compose's prefetch scheduler used under Robolectric. */
public final class TestPrefetchScheduler implements PrefetchScheduler {}
