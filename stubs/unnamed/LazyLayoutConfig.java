package unnamed;

/** Stand-in for a Compose lazy-layout flag read at composition. */
public final class LazyLayoutConfig {
    public static final int initFlag = 0;

    private LazyLayoutConfig() {
    }
}
