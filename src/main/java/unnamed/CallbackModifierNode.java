/*
 * A modifier node that passes each event it receives in onEvent to the callback held in its
 * public, replaceable field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class CallbackModifierNode extends Modifier2.Node implements EventModifierNode {
    public Function1 callback;

    public CallbackModifierNode(Function1<? super EventScope, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public final void onEvent(NodeEvent event) {
        callback.invoke(event);
    }
}
