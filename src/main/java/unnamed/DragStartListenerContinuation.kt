/*
 * Loops while the scope is active, reading an event from E; only a v31.c event calls l1 and enters
 * d1, whose block keeps reading and storing events, so the last event read decides what happens
 * after d1 returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

suspend fun DragGestureNode.startListeningForEvents(scope: CoroutineScope) {
    while (scope.isActive) {
        var gestureEvent: v31? = null
        gestureEvent = E?.e()
        if (gestureEvent is v31.c) {
            l1(gestureEvent as v31.c)
            try {
                d1 {
                    val nextEvent = E?.e()
                    gestureEvent = nextEvent
                    nextEvent
                }
            } catch (ce: CancellationException) {
                // A cancellation during d1 calls k1 and restarts the loop, skipping the dispatch
                // below.
                k1()
                continue
            }
            try {
                when (val event = gestureEvent) {
                    is v31.d -> m1(event)
                    is v31.a -> k1()
                }
            } catch (ce: CancellationException) {
                k1()
            }
        }
    }
}
