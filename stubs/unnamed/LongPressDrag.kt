package unnamed

import kotlinx.coroutines.awaitCancellation

// Stand-ins for Compose foundation's drag-after-long-press detection as the text drag code calls it.
// No pointer events reach the stand-in composition (as in PointerInput.kt), so no drag ever starts.

/** detectDragGesturesAfterLongPress: waits until the block is cancelled; the drag block never runs. */
suspend fun PointerInputScope.detectLongPressDrag(onDrag: () -> Unit) {
    awaitCancellation()
}

/** Hands one drag gesture to the text drag observer; never reached, since no drag starts here. */
fun handleDragGesture(observer: FeedContentSlot) {
}
