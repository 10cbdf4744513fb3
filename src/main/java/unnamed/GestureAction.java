package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The gesture detectors' callbacks; the byte picks the body (1: a tap runs the callback). */
public final class GestureAction implements Function0<Unit> {
    public final Function0 callback;
    public final byte kind;

    public GestureAction(Function0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 1:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
