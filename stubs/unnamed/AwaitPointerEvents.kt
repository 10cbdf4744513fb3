package unnamed

import kotlinx.coroutines.awaitCancellation

/** Stand-in for Compose UI's PointerInputChange: one pointer's change, at uptimeMillis. */
class PointerInputChange(@JvmField val uptimeMillis: Long)

/**
 * Stand-in for Compose UI's AwaitPointerEventScope. No pointer events reach the stand-in
 * composition (as in PointerInput.kt), so awaiting a down waits until the block is cancelled.
 */
interface AwaitPointerEventScope {
    suspend fun awaitFirstDown(): PointerInputChange = awaitCancellation()
}
