package androidx.room

import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block run when tables were invalidated: emits the table names through the client's
 * flow, then tells each of a snapshot of the tracker's observers.
 */
internal class g(
    private val c: Array<out String>,
    private val d: h
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Turning the names into a set drops duplicates in c before they are emitted.
        val tableNames = c.toSet()
        d.h.emit(tableNames)
        // The observers are read from this tracker, not from the flow's owner.
        val tracker = d.b_3
        // Copy the observers while holding the lock, then iterate outside of it.
        val wrappers = tracker.e.withLock { tracker.d.values.toList() }
        for (wrapper in wrappers) {
            val observer = wrapper.a
            observer(tableNames)
        }
    }
}
