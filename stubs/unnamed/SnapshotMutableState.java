package unnamed;

import java.util.Objects;

/**
 * Stand-in for the Compose runtime's snapshot state: a value whose change schedules a new
 * composition of the root.
 */
public class SnapshotMutableState implements MutableValue, MutableValueState, ObservableValue, ReadableState, ValueState,
        SnapshotState, SnapshotValueState, StateValue, ObservableState, CollectedState {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Sets the value without scheduling a composition (rememberUpdatedState: only effects read it). */
    final void update(Object value) {
        this.value = value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.invalidateAll();
        }
    }
}
