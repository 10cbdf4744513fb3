/*
 * Logs each failure, waits a delay that grows with the attempt number, then returns true so that
 * retrying continues.
 */
package unnamed

import androidx.work.Logger
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.min

private val TAG = Logger.tagWithPrefix("UnfinishedWorkListener")
private val MAX_BACKOFF = TimeUnit.HOURS.toMillis(1)

private class UnfinishedWorkRetry {
  suspend operator fun invoke(collector: FlowCollector<Boolean>, failure: Throwable, attempt: Long): Boolean {
    // Back off (up to a maximum) before retrying.
    Logger.get()
      .error(TAG, "Cannot check for unfinished work", failure)
    // Attempt 3 waits 90 s; attempt 120 and above wait the one-hour cap.
    delay(min(attempt * 30000L, MAX_BACKOFF))
    return true
  }
}
