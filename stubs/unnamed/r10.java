package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx.coroutines' CancellableContinuationImpl under its shrunk member names: w
 * initCancellability, c invokeOnCancellation, u getResult.
 */
public class r10<T> extends CancellableContinuationImpl<T> {
    public r10(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void w() {
        initCancellability();
    }

    public final void c(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public final Object u() {
        return getResult();
    }
}
