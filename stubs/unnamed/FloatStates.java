package unnamed;

/** Stand-in for the Compose runtime's mutableFloatStateOf. */
public final class FloatStates {
    private FloatStates() {}

    public static MutableFloatState mutableFloatStateOf(float initial) {
        return new MutableFloatState() {
            // This stub keeps one volatile value shared by all threads, unlike Compose's float
            // state, whose writes inside a snapshot stay unseen until that snapshot is applied.
            private volatile float value = initial;

            @Override
            public float getFloatValue() {
                return value;
            }

            @Override
            public void setFloatValue(float value) {
                if (this.value != value) {
                    this.value = value;
                    ComposerImpl.invalidateAll();
                }
            }
        };
    }
}
