package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's ContinuationImpl under another name (see nm0). */
public abstract class ContinuationBase extends nm0 {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
