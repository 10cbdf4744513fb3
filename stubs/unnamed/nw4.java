package unnamed;

/** Stand-in for the Compose runtime's SnapshotMutableIntStateImpl (obfuscated name). */
public class nw4 implements MutableIntState {
    private volatile int value;

    public nw4(int value) {
        this.value = value;
    }

    @Override
    public final int getIntValue() {
        return value;
    }

    @Override
    public final void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            // This stub skips snapshots and invalidates everything, while Compose invalidates only
            // the scopes that read this state.
            ComposerImpl.invalidateAll();
        }
    }

    public final int i() {
        return value;
    }

    public final void j(int value) {
        setIntValue(value);
    }
}
