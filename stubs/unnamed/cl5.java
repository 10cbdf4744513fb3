package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * androidx.concurrent.futures' ToContinuation under its shrunk name: when the future completes it
 * resumes the continuation with its value or failure, or cancels it with the future.
 */
public final class cl5<T> implements Runnable {
    public final ListenableFuture<T> futureToObserve;
    public final CancellableContinuation<T> continuation;

    public cl5(ListenableFuture<T> futureToObserve, CancellableContinuation<T> continuation) {
        this.futureToObserve = futureToObserve;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (futureToObserve.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(x1.f(futureToObserve));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            continuation.resumeWith(ResultKt.createFailure(cause != null ? cause : e));
        }
    }
}
