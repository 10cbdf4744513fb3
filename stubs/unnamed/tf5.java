package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The pointer handler's event block; the stand-in delivers no pointer events, so it returns at once. */
public final class tf5 implements PointerInputEventHandler {
    public final jo0 scope;
    public final w73 fired;
    public final r63 callback;
    public final w73 action;

    public tf5(jo0 scope, w73 fired, r63 callback, w73 action) {
        this.scope = scope;
        this.fired = fired;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
