package unnamed;

/** Stand-in for Compose's StartDelayVectorizedAnimationSpec: a spec that starts after delayMillis. */
public final class DelayedSpec<V> implements CreatedSpec {
    public final CreatedSpec spec;
    public final long delayMillis;

    public DelayedSpec(CreatedSpec spec, long delayMillis) {
        this.spec = spec;
        this.delayMillis = delayMillis;
    }
}
