/*
 * Scope for awaiting pointer events. The static helper waits for the next event on EventPass.Main
 * by casting the scope to SuspendingInputNode.HandlerCoroutine, so any other implementation passed
 * to it throws ClassCastException. Implementers supply the remaining waits, timeouts and values.
 */
package unnamed;

public interface PointerEventAwaiter extends DensityScope {
    static Object awaitPointerEventDefault(PointerEventAwaiter scope, ScopedContinuation continuation) {
        EventPass pass = EventPass.Main;
        return ((SuspendingInputNode.HandlerCoroutine) scope).awaitPointerEvent(pass, continuation);
    }

    Object awaitPointerEvent(EventPass pass, SuspendContinuation continuation);

    long densityBits();

    ViewConfig getViewConfiguration();

    long fontScaleBits();

    PointerEventData pointerInputNode();

    Object awaitWithTimeoutOrNull(long timeMillis, BinaryFunction block, ContinuationBase continuation);

    Object awaitWithTimeout(long timeMillis, BinaryFunction block, ScopedContinuation continuation);
}
