package unnamed;

/** Reads an animation state's current value (kind 0). */
public final class qn4 implements tp1 {
    public final ah state;
    public final byte kind;

    public qn4(ah state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
