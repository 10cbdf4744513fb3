package androidx.room

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block started when an observer is removed from [b].
 */
internal class f(private val b: c) : suspend (CoroutineScope) -> Unit {

    /**
     * Calls b.c_3.f() once; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        b.c_3.f()
    }
}
