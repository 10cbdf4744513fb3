package unnamed

import kotlin.coroutines.coroutineContext

private class InfiniteTransitionRunner(
  private val timeState: ValueCell<ValueSource<Long>>,
  private val transition: InfiniteTransitionImpl,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // Shared with every FrameStep; starts at 1 so frames keep running.
    val durationScale = FloatCell()
    durationScale.value = 1.0f
    while (true) {
      val onFrame = FrameStep(timeState, transition, durationScale, scope, 4)
      // A FramePolicy in the context is unsupported, so the loop fails and exits.
      if (coroutineContext[FramePolicy.Key] != null) {
        Failures.unsupported()
        return
      }
      FrameClocks.of(coroutineContext).awaitFrame(onFrame)
      // With a zero duration scale, wait for a matching value of a snapshot flow before the next frame.
      if (durationScale.value == 0.0f) {
        FlowWaits.firstMatching(SnapshotFlows.observe(ScopeRead(scope, 15)), ResumeCondition(null))
      }
    }
  }
}
