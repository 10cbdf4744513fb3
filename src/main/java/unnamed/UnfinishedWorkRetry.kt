package unnamed

import kotlin.math.min

private class UnfinishedWorkRetry {
  suspend operator fun invoke(collector: FlowCollector<Boolean>, failure: Throwable, attempt: Long): Boolean {
    // Back off (up to a maximum) before retrying.
    Logger.get()
      .error(TAG, "Cannot check for unfinished work", failure)
    // Example: attempt 3 waits 90000 ms unless MAX_BACKOFF is smaller.
    delay(min(attempt * 30000L, MAX_BACKOFF))
    return true
  }
}
