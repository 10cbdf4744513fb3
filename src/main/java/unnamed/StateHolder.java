/*
 * Base for a holder that reads, writes and resets a value. Every instance starts with a
 * MutableValue holding false, and onAction and onDispose do nothing unless overridden.
 */
package unnamed;

public abstract class StateHolder<S> implements StateTransitions {
    public final MutableValue state = MutableValues.of(Boolean.FALSE);

    private StateHolder() {
    }

    public StateHolder(ConstructorMarker marker) {
        this();
    }

    public abstract Object read();

    public abstract Object reset();

    public void onAction(StateTransition transition) {
    }

    public abstract void write(Object value);

    public void onDispose() {
    }
}
