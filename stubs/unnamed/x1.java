package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** androidx.concurrent.futures' AbstractResolvableFuture under its shrunk name: f is getUninterruptibly. */
public abstract class x1 {
    public static <V> V f(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
