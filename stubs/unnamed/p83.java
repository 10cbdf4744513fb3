package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines' MutexImpl under its shrunk name: the owner field (through its
 * updater s) and unlock (l). The real class keeps these private.
 */
public class p83 {
    public static final AtomicReferenceFieldUpdater<p83, Object> s =
            AtomicReferenceFieldUpdater.newUpdater(p83.class, Object.class, "owner");
    volatile Object owner;

    /** unlock(owner): releases the lock held by owner. */
    public void l(Object owner) {
        if (!s.compareAndSet(this, owner, null)) {
            throw new IllegalStateException("This mutex is not locked by " + owner);
        }
    }

    /** A waiter for the lock: its owner. */
    public static class a {
        public final Object b;

        public a(Object owner) {
            this.b = owner;
        }
    }
}
