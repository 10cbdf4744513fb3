/*
 * Holds the resumable state of the suspending awaitFirstDown call. invokeSuspend stores the
 * outcome, sets the sign bit of label, and re-enters TapGestures.awaitFirstDown with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Records the Kotlin source class, file and method that this continuation belongs to.
 */
@DebugInfo(
   c = "androidx.compose.foundation.gestures.TapGestureDetectorKt",
   f = "TapGestureDetector.kt",
   l = {317},
   m = "awaitFirstDown",
   v = 1
)
final class AwaitFirstDownContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public PointerInputScope pointerState;
   public PointerPosition position;
   public boolean requireUnconsumed;

   public AwaitFirstDownContinuation(Continuation<? super AwaitFirstDownContinuation> completion) {
      super((Continuation)completion);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= -2147483648;
      return TapGestures.awaitFirstDown(null, false, null, this);
   }
}
