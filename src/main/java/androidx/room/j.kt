/*
 * Suspend block, run by m on the database context, that calls f on b.
 */
package androidx.room

import kotlinx.coroutines.CoroutineScope
import unnamed.jp5

internal class j(private val b: jp5) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        b.f()
    }
}
