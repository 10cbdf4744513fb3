package androidx.room

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector that collects updated table versions and emits the names of the observed tables
 * whose version changed since the versions last seen, which are kept in [a].
 *
 * Before any versions were seen, all observed table names are emitted if [b] is set.
 */
internal class l<T>(
    val a: Ref.ObjectRef<IntArray?>,
    val b: Boolean,
    val c: FlowCollector<Set<String>>,
    val d: Array<String>,
    val o: IntArray
) : FlowCollector<IntArray> {

    /**
     * Compares each observed table by its id in o. For example, with d = ["a", "b"] and o = [2,
     * 5], only the versions at indices 2 and 5 are checked.
     */
    suspend fun c(trackedTableVersions: IntArray) {
        // On the first emission there is nothing to compare against, so changes cannot be
        // detected.
        if (a.element == null) {
            if (b) {
                c.emit(d.toSet())
            }
        } else {
            val invalidatedTables = mutableListOf<String>()
            for (i in d.indices) {
                val tableId = o[i]
                if (checkNotNull(a.element)[tableId] != trackedTableVersions[tableId]) {
                    invalidatedTables.add(d[i])
                }
            }
            // An empty set is never emitted.
            if (invalidatedTables.isNotEmpty()) {
                c.emit(invalidatedTables.toSet())
            }
        }
        // This runs even when nothing was emitted, so the next comparison uses the latest
        // versions.
        a.element = trackedTableVersions
    }

    public override suspend fun emit(value: IntArray) = c(value)
}
