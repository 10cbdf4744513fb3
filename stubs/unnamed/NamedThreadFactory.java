package unnamed;

import java.util.concurrent.ThreadFactory;

/** Media3's named-thread factory lambda (Util.newSingleThreadExecutor): each thread gets the name. */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final byte kind;

    public NamedThreadFactory(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
