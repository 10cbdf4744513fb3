/*
 * Holds the suspended state of SnapFlingBehavior.tryApproach, with label as the resume point and
 * result as the value delivered on resume. invokeSuspend stores the result, sets the sign bit of
 * label to mark a resumed call, and re-enters tryApproach with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehavior", f = "SnapFlingBehavior.kt", l = {174}, m = "tryApproach", v = 1)
final class TryApproachContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SnapFlingBehavior outer;

    public TryApproachContinuation(SnapFlingBehavior snapFlingBehavior, Continuation<? super TryApproachContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = snapFlingBehavior;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.tryApproach(null, 0.0f, 0.0f, null, this);
    }
}
