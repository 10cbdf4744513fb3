package unnamed;

/** A flag that lets one action happen once. */
public final class OnceFlags {
    public static final java.util.concurrent.atomic.AtomicBoolean FIRED = new java.util.concurrent.atomic.AtomicBoolean();

    private OnceFlags() {
    }
}
