/*
 * Continuation state for a suspended withTimeout call on a pointer input handler. invokeSuspend
 * stores the resumed result, sets the sign bit of label to mark that execution is resuming, and
 * calls withTimeout again with this object, so the call can continue from the saved state.
 */
package unnamed;

@DebugInfo(className = "androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine", fileName = "SuspendingPointerInputFilter.kt", lineNumber = 890, methodName = "withTimeout", versionNumber = 1)
final class WithTimeoutContinuation<T> extends nm0 {
    public Object savedValue;
    public Object result;
    public final PointerInputOwner.Handler state;
    public int label;

    public WithTimeoutContinuation(PointerInputOwner.Handler<Object> handler, mm0<? super WithTimeoutContinuation> continuation) {
        super((mm0) continuation);
        this.state = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.withTimeout(0L, null, this);
    }
}
