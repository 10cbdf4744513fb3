package unnamed;

/** Kotlin's "operation is not supported" error, thrown by shrunk code's outlined throw helper. */
public final class UnsupportedOperationError extends UnsupportedOperationException {
    public UnsupportedOperationError() {
        super("Operation is not supported");
    }
}
