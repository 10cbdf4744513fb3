/*
 * Holds the suspended state for jp5.f: the label, the last resumed result and an r80 slot.
 * invokeSuspend stores the result, sets the sign bit of label so f can tell a resume from a fresh
 * call, and re-enters f with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@qt0(c = "androidx.room.TriggerBasedInvalidationTracker", f = "InvalidationTracker.kt", l = {306}, m = "syncTriggers$room_runtime")
final class SyncTriggersContinuation extends nm0 {

    public r80 L$0;

    public Object result;

    public final jp5 this$0;
    public int label;

    public SyncTriggersContinuation(final jp5 jp5Var, final Continuation<? super SyncTriggersContinuation> mm0Var) {
        super((Continuation) mm0Var);
        this.this$0 = jp5Var;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.f(this);
    }
}
