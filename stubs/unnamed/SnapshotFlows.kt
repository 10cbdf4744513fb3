package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Stand-in for the Compose runtime's snapshotFlow: the block's value now and after each state write, when it changed. */
object SnapshotFlows {
    @JvmStatic
    fun <T> observe(block: () -> T): Flow<T> = ComposerImpl.writes.map { block() }.distinctUntilChanged()
}
