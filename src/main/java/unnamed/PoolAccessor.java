/*
 * Hands out cz3 objects from a ty3 pool. It takes the first queued object when the queue has one,
 * and otherwise creates one through the pool's c function.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class PoolAccessor {
    public final ty3 pool;

    public PoolAccessor(boolean trackAcquisitions) {
        this.pool = new ty3<>(256, trackAcquisitions, new MultiActionInvoker((byte)27));
    }

    public final cz3 acquire() {
        ty3 pool = this.pool;
        ml queue = pool.e;
        Object obj = queue.isEmpty() ? null : queue.removeFirst();
        if (obj == null) {
            obj = pool.c.invoke(pool);
        }
        // An acquisition is counted only when tracking is on, the counter exists and an object was
        // obtained.
        if (pool.b && obj != null) {
            AtomicLong atomicLong = pool.d;
            if (atomicLong != null) {
                atomicLong.incrementAndGet();
            }
        }
        return (cz3) obj;
    }
}
