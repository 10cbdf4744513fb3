package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowKt;

/** kotlinx.coroutines' AbstractSharedFlowKt as the Java names it: the empty array of continuations to resume. */
public final class SharedFlowSlots {
    public static final Continuation[] EMPTY_RESUMES = AbstractSharedFlowKt.EMPTY_RESUMES;

    private SharedFlowSlots() {
    }
}
