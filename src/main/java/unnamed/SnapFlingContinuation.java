/*
 * Holds the suspended state of animateWithTarget: both offsets, the animation state and the scope
 * persist across suspension, and label records where to resume. invokeSuspend stores the result,
 * sets the sign bit of label to flag a resumed call, and re-enters animateWithTarget with this
 * object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt", f = "SnapFlingBehavior.kt", l = {349}, m = "animateWithTarget", v = 1)
final class SnapFlingContinuation extends ContinuationImpl {
    public float targetOffset;
    public float cancelOffset;
    public SnapAnimationState animationState;
    public SnapScope scope;
    public Object result;
    public int label;

    public SnapFlingContinuation(Continuation<? super SnapFlingContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SnapFlingBehaviorKt.animateWithTarget(null, 0.0f, 0.0f, null, null, null, this);
    }
}
