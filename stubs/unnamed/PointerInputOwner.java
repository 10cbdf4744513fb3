package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/**
 * Stand-in: Compose's suspending pointer input node under the name the Java uses; only its
 * handler coroutine's withTimeout, which runs the block with this handler as its scope and cancels
 * it when the time runs out. Its saved state is the first commit's WithTimeoutContinuation.
 */
public class PointerInputOwner {
    public static class Handler<T> {
        public Object withTimeout(long timeMillis, Function2 block, Continuation continuation) {
            if (continuation instanceof WithTimeoutContinuation
                    && (((WithTimeoutContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                // Resumed through the saved state: the value has arrived.
                WithTimeoutContinuation state = (WithTimeoutContinuation) continuation;
                state.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(state.result);
                return state.result;
            }
            Handler<T> scope = this;
            return TimeoutKt.withTimeout(timeMillis, (Function2) (coroutineScope, cont) -> block.invoke(scope, cont), continuation);
        }
    }
}
