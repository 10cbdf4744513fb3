package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl (a suspend function's saved state) under its obfuscated name. */
public abstract class nm0 extends ContinuationImpl {
    public nm0(Continuation<Object> completion) {
        super(completion);
    }
}
