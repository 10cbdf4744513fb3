package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's ContinuationImpl under the name SuspendLambda extends (see nm0). */
public abstract class AbstractContinuation extends nm0 {
    public AbstractContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
