/*
 * Pointer input handler that runs tap detection in the given scope, wrapping the stored callback
 * in a GestureAction for it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

final class PointerInputHandler implements PointerInputEventHandler {
    public final Function0 callback;

    public PointerInputHandler(Function0<Unit> callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(FeedContentSlot scope, Continuation continuation) {
        Object result = TapGestures.detectTaps(scope, new GestureAction(this.callback, (byte) 1), continuation);
        // A suspended detection returns the coroutine marker so the caller resumes later; a
        // finished one yields Unit.
        if (result == CoroutineSuspended.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
