package unnamed;

import kotlinx.coroutines.DelayKt;

/**
 * Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl: its handler coroutine. No
 * pointer events reach the stand-in composition (as in PointerInput.kt), so awaiting an event waits
 * until the block is cancelled.
 */
public class SuspendingInputNode {
    public static class HandlerCoroutine {
        public Object awaitPointerEvent(EventPass pass, ScopedContinuation continuation) {
            return DelayKt.awaitCancellation(continuation);
        }
    }
}
