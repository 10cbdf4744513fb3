/*
 * Collects every value of the flow into the tracker, suspending until the flow completes or fails.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class MergeCollector(
  private val flow: Flow<Any>,
  private val collector: SegmentedInProcessingTracker<Any>,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    flow.collect(collector)
  }
}
