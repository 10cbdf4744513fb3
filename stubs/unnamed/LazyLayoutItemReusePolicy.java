package unnamed;

/** Stand-in for Compose's LazyLayoutItemReusePolicy over its content factory. */
public final class LazyLayoutItemReusePolicy {
    public final LazyLayoutItemContentFactory factory;

    public LazyLayoutItemReusePolicy(LazyLayoutItemContentFactory factory) {
        this.factory = factory;
    }
}
