/*
 * Implements Future by forwarding cancel, both get overloads, isCancelled and isDone to the
 * delegate field of ForwardingListenable.Simple. Each method casts this to that class, so an
 * instance of any other subclass throws ClassCastException on its first call. Values from get are
 * cast unchecked to V, and only cancel is left open to overriding.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class DelegatingFuture<V> extends ForwardingBase implements Future<V> {
    @Override
    public boolean cancel(boolean mayInterrupt) {
        return ((ForwardingListenable.Simple) this).delegate.cancel(mayInterrupt);
    }

    @Override
    public final V get() throws InterruptedException, ExecutionException {
        return (V) ((ForwardingListenable.Simple) this).delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return ((ForwardingListenable.Simple) this).delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return ((ForwardingListenable.Simple) this).delegate.isDone();
    }

    @Override
    public final V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return (V) ((ForwardingListenable.Simple) this).delegate.get(timeout, unit);
    }
}
