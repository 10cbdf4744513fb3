package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Material3's tooltip long-click body (shows the tooltip) under its shrunk name. */
public final class ts implements Function2 {
    public final am5 state;

    public ts(am5 state, Continuation continuation) {
        this.state = state;
    }

    /** scope.launch { state.show() } */
    @Override
    public Object invoke(Object scope, Object continuation) {
        state.show();
        return Unit.INSTANCE;
    }
}
