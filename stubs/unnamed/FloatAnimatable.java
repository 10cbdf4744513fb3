package unnamed;

/**
 * Stand-in for Compose's Animatable of a Float: its value is a snapshot state, so a change
 * recomposes its readers. Nothing runs frame by frame; a target is reached at once.
 */
public final class FloatAnimatable {
    private final qw4 state;

    public FloatAnimatable(float initialValue) {
        state = new qw4(initialValue);
    }

    public Object getValue() {
        return state.getValue();
    }

    /** snapTo / animateTo: the value becomes the target. */
    public void snapTo(float target) {
        state.setValue(target);
    }
}
