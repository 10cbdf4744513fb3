package unnamed;

import kotlin.Unit;

/** A text field's value-change handler: the state takes the new text. */
public final class vv2 implements vp1 {
    public final w73 state;
    public final byte kind;

    public vv2(w73 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
