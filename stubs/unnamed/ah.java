package unnamed;

/** Stand-in for Compose's AnimationState under its shrunk name: the current value as a snapshot state. */
public final class ah {
    public final qw4 state;

    public ah(Object initial) {
        this.state = new qw4(initial);
    }

    public Object getValue() {
        return state.getValue();
    }
}
