/*
 * Suspends a coroutine until a kq2 future completes. A future that is already done returns its
 * value at once, and its ExecutionException is unwrapped so the cause is thrown instead. Otherwise
 * a cancellable r10 is registered as the future's listener on b11, an oq2 callback is attached
 * through c, and u either reports suspension or gives an immediate result.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public abstract class FuturesKt {
    public static final Object await(kq2 listenableFuture, mm0 continuation) {
        try {
            try {
                if (listenableFuture.isDone()) {
                    return x1.f(listenableFuture);
                }
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                throw cause;
            }
            r10 cancellable = new r10<>(d92.c(continuation), 1);
            cancellable.w();
            listenableFuture.a(new cl5<>(listenableFuture, cancellable), b11.INSTANCE);
            cancellable.c(new oq2(listenableFuture));
            Object u = cancellable.u();
            if (u == lo0.COROUTINE_SUSPENDED) {
                return lo0.COROUTINE_SUSPENDED;
            }
            return u;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; throwing its return value only lets the method end
            // without a return statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
