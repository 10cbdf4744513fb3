package unnamed;

/** A failed result carrying its error. */
public final class Failure<T> {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
