package unnamed

import kotlinx.coroutines.awaitCancellation

// Stand-ins for Compose foundation's DragGestureNode internals under the shrunk names its event loop
// uses. No pointer events reach the stand-in composition (as in PointerInput.kt), so no drag event is
// ever sent and no drag starts.

/**
 * Stand-in for Compose foundation's DragEvent: a cancelled (a), started (c) or stopped (d) drag. Not
 * sealed here: the loop picks out only the events it handles.
 */
abstract class v31 {
    class a : v31()

    class c : v31()

    class d : v31()
}

/** Stand-in for the node's drag-event channel: e() is receive(), which waits for an event; none is sent here. */
class DragEventChannel {
    suspend fun e(): v31 = awaitCancellation()
}

/** Stand-in for Compose foundation's DragGestureNode: its event channel (E) and the drag steps its loop calls. */
abstract class DragGestureNode {
    @JvmField var E: DragEventChannel? = DragEventChannel()

    /** processDragStart: nothing to start, since the stand-in node keeps no drag state. */
    suspend fun l1(event: v31.c) {
    }

    /** drag: reads the events of one drag through the block; never reached, since no drag starts. */
    suspend fun d1(nextEvent: suspend () -> v31?) {
    }

    /** processDragCancel: nothing to cancel. */
    fun k1() {
    }

    /** processDragStop: nothing to stop. */
    fun m1(event: v31.d) {
    }
}
