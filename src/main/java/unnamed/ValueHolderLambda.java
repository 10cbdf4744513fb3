package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions on a remembered state holder; the byte picks the action. 9: the holder is cleared (a dialog is dismissed). */
public final class ValueHolderLambda implements Function0, vp1 {
    public final Object state;
    public final byte id;

    public ValueHolderLambda(Object state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        ((w73) state).setValue(null);
        return Unit.INSTANCE;
    }

    /** A callback that writes its argument into the holder (4: a text field's new text). */
    @Override
    public final Object invoke(Object value) {
        ((w73) state).setValue(value);
        return Unit.INSTANCE;
    }
}
