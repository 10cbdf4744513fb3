package unnamed;

/** Kotlin's Continuation under another name (as SuspendContinuation). */
public interface ScopedContinuation<T> extends SuspendContinuation<T> {
}
