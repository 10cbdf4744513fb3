package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.awaitCancellation

// Stand-ins for Compose UI's pointer input, as the player screen uses it. No pointer events reach
// the stand-in composition: the blocks keep their callbacks on the node for whoever feeds events.

/** Stand-in for Compose UI's pointer-input node: what a pointerInput block runs in; boundsSize packs width and height. */
class PointerInputNode : PointerInputScope {
    @JvmField var boundsSize: Long = 0L
    @JvmField var onTap: (() -> Unit)? = null
    @JvmField var onVerticalDrag: ((Any?, Any?) -> Any?)? = null
}

/** Stand-in for Compose UI's PointerInputScope; the Java also names it FeedContentSlot. */
interface PointerInputScope : FeedContentSlot

/**
 * Stand-in for Compose's gesture detectors: no pointer events arrive here, so each keeps its
 * callback on the node (for whoever feeds events) and waits until the block is cancelled.
 */
object Gesture {
    /** detectVerticalDragGestures: onVerticalDrag takes the pointer's x and the drag amount. */
    @JvmStatic
    suspend fun detect(scope: PointerInputScope, onVerticalDrag: (Any?, Any?) -> Any?): Nothing {
        (scope as PointerInputNode).onVerticalDrag = onVerticalDrag
        awaitCancellation()
    }

    /** detectTapGestures(onTap). */
    @JvmStatic
    suspend fun detectTaps(scope: PointerInputScope, onTap: () -> Unit): Nothing {
        (scope as PointerInputNode).onTap = onTap
        awaitCancellation()
    }
}

/** Stand-in for Compose UI's Modifier.pointerInput: the element keeps its keys and its block. */
object PointerInputs {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier =
        modifier.then(PointerInputElement(key, null, null, handler, 0, null))
}

/** Stand-in for Compose UI's SuspendPointerInputElement. */
class PointerInputElement(key1: Any?, key2: Any?, keys: Array<Any?>?, handler: PointerInputEventHandler, mask: Int, marker: Any?) :
    m33.Mod("pointerInput", key1, key2, handler)
