package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions on a remembered state holder; the byte picks the action. 9: the holder is cleared (a dialog is dismissed). */
public final class ValueHolderLambda implements Function0 {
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
}
