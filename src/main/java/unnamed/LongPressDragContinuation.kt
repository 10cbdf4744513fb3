/*
 * Starts long-press drag detection and hands the gesture to handleDragGesture with the given
 * observer.
 */
package unnamed

suspend fun longPressDragContinuation(
    observer: FeedContentSlot,
    pointerInput: PointerInputScope,
) {
    pointerInput.detectLongPressDrag {
        handleDragGesture(observer)
    }
}
