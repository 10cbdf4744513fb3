/*
 * Holds a suspended animateDecay call's state between resumptions: the initial velocity, a decay
 * state, a float reference, the resumed result and a label marking the resume point. invokeSuspend
 * stores the outcome, sets the label's sign bit and calls animateDecay again with this object,
 * passing null or zero for every other argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Ref.FloatRef;

@DebugMetadata(c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt", f = "SnapFlingBehavior.kt", l = {308}, m = "animateDecay", v = 1)
final class AnimateDecayContinuation extends ContinuationImpl {
    public float initialVelocity;
    public DecayState decayState;
    public Object result;
    public FloatRef ref;
    public int label;

    public AnimateDecayContinuation(Continuation<? super AnimateDecayContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return SnapFlingBehaviorKt.animateDecay(null, 0.0f, null, null, null, this);
    }
}
