package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's dismiss request: runs the action unless the dialog's work is still running. */
final class Function0Holder implements Function0 {
    public final byte variant;
    public final boolean busy;
    public final Function0 action;

    public Function0Holder(boolean busy, Function0 action, byte variant) {
        this.variant = variant;
        this.busy = busy;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (!this.busy) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
