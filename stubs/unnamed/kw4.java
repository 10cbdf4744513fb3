package unnamed;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;

/**
 * Stand-in for the Compose runtime's SnapshotKt under its shrunk name: j the global snapshot, h/i
 * the merged read/write observers, d a read-only transparent snapshot over a parent.
 */
public final class kw4 {
    private static final AtomicLong ids = new AtomicLong(1);

    public static final t73 j = new t73(nextId(), fw4.o, null, null);

    private kw4() {
    }

    static long nextId() {
        return ids.getAndIncrement();
    }

    /** mergedReadObserver: both observers, in order, unless merging is off or one is missing. */
    public static vp1 h(vp1 readObserver, vp1 parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver) {
            parentObserver = null;
        }
        return merged(readObserver, parentObserver);
    }

    /** mergedWriteObserver */
    public static vp1 i(vp1 writeObserver, vp1 parentObserver) {
        return merged(writeObserver, parentObserver);
    }

    private static vp1 merged(vp1 first, vp1 second) {
        if (first == null || second == null || first == second) {
            return first != null ? first : second;
        }
        return (vp1) value -> {
            first.invoke(value);
            second.invoke(value);
            return Unit.INSTANCE;
        };
    }

    /** A read-only snapshot that reads through to parent, adding readObserver; it disposes parent with itself when it owns it. */
    public static yv4 d(yv4 parent, vp1 readObserver, boolean ownsParent) {
        return new Transparent(parent, readObserver, ownsParent);
    }

    static final class Transparent extends yv4 {
        private final yv4 parent;
        private final vp1 readObserver;
        private final boolean ownsParent;
        private boolean disposed;

        Transparent(yv4 parent, vp1 readObserver, boolean ownsParent) {
            this.parent = parent;
            this.readObserver = kw4.h(readObserver, (parent != null ? parent : j).e(), true);
            this.ownsParent = ownsParent;
        }

        private yv4 current() {
            return parent != null ? parent : j;
        }

        @Override
        public void c() {
            disposed = true;
            if (ownsParent && parent != null) {
                parent.c();
            }
        }

        @Override
        public fw4 d() {
            return current().d();
        }

        @Override
        public vp1 e() {
            return readObserver;
        }

        @Override
        public boolean f() {
            return true;
        }

        @Override
        public long g() {
            return current().g();
        }

        @Override
        public int h() {
            return current().h();
        }

        @Override
        public vp1 i() {
            return null;
        }

        @Override
        public void k() {
            ex4.a();
        }

        @Override
        public void l() {
            ex4.a();
        }

        @Override
        public void m() {
            current().m();
        }

        @Override
        public void n(l15 state) {
            throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
        }

        @Override
        public void r(fw4 invalid) {
            ex4.a();
        }

        @Override
        public void s(long id) {
            ex4.a();
        }

        @Override
        public void t(int writeCount) {
            current().t(writeCount);
        }

        @Override
        public yv4 u(vp1 readObserver) {
            return kw4.d(this, readObserver, false);
        }
    }
}
