package androidx.room

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import unnamed.bq0
import unnamed.jp5

/**
 * Body of the table invalidation flow: registers the observed table ids, runs [j] on the
 * database context when that registration asks for it, then forwards changed table names to the
 * collector. The table ids are released again once collection ends.
 */
internal class m(
    private val c: jp5,
    private val d: IntArray,
    private val o: Boolean,
    private val p: Array<String>
) : suspend (FlowCollector<Set<String>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Set<String>>) {
        // j runs only when registering the ids returns true, and collection starts after it
        // finishes.
        if (c.h.a(d)) {
            withContext(bq0.b(c.a, false), j(c))
        }
        try {
            // Each collection gets its own holder, so it starts with no versions seen.
            val lastVersions = Ref.ObjectRef<IntArray?>()
            c.i.collect(l<Any?>(lastVersions, o, collector, p, d))
        } finally {
            c.h.b(d)
        }
    }
}
