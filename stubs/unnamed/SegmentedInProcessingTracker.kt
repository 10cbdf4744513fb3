package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlinx.coroutines' SendingCollector (the collector of merge's flows, under the name
 * MergeCollector uses): each value is sent to the channel.
 */
class SegmentedInProcessingTracker<T>(private val channel: SendChannel<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) = channel.send(value)
}
