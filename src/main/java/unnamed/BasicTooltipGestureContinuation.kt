/*
 * Shows a tooltip when a press of the accepted pointer types is held past the long-press timeout,
 * then waits for the release and consumes it. A release before the timeout returns without showing
 * anything.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

suspend fun basicTooltipGestureContinuation(
    pointerScope: PointerEventScope,
    coroutineScope: CoroutineScope,
    tooltip: TooltipHandle
) {
    val visible = MutableStateFlow(false)
    val longPressTimeout = pointerScope.viewConfiguration.longPressTimeoutMillis
    val pass = PointerPass.Initial
    val initialEvent = pointerScope.awaitPointerEventPass(pass)
    if (initialEvent.type != PointerType.b && initialEvent.type != PointerType.d) {
        return
    }
    try {
        pointerScope.awaitPointerEventTimedSuspend(longPressTimeout) {
            awaitUpEvent(pass)
        }
    } catch (_: PointerTimeoutException) {
        // Waited long enough
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            showTooltip(visible, tooltip)
        }
        val up = awaitUpAfterTimeout(pointerScope, pass)
        up?.consume()
    } finally {
        // Runs on every exit from the try, including cancellation, so the visibility flow always
        // ends at false.
        visible.tryEmit(false)
    }
}
