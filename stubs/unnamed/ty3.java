package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for androidx.tracing's Pool under its obfuscated name: a queue (e) of up to a (the size)
 * released objects, a factory (c) that builds a new one from the pool, and, when tracking (b) is
 * on, a count of acquisitions (d). Document is the type the factory sees the pool as.
 */
public final class ty3<T> extends Document {
    public final int a;
    public final boolean b;
    public final vp1 c;
    public final AtomicLong d;
    public final ml<T> e;

    public ty3(int size, boolean trackAcquisitions, vp1 factory) {
        this.a = size;
        this.b = trackAcquisitions;
        this.c = factory;
        this.d = trackAcquisitions ? new AtomicLong() : null;
        this.e = new ml<>(size);
    }
}
