/*
 * A Factory that wraps a delegate factory with a delay. create asks the delegate for its spec
 * using the same converter and wraps that spec with the delay in a DelayedSpec. Two instances are
 * equal when both the delay and the delegate match.
 */
package unnamed;

final class DelayedFactory<T> implements Factory<T> {
    public final Factory delegate;
    public final long delayMillis;

    public DelayedFactory(Factory<T> delegate, long delayMillis) {
        this.delegate = delegate;
        this.delayMillis = delayMillis;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof DelayedFactory) {
            DelayedFactory that = (DelayedFactory) other;
            result = that.delayMillis == delayMillis && Objects2.areEqual(that.delegate, delegate);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // For example, a delegate hash of 1 and a delay of 100 give 1 * 31 + 100 = 131.
        return delegate.hashCode() * 31 + Long.hashCode(delayMillis);
    }

    @Override
    public final CreatedSpec create(TypeConverter converter) {
        return new DelayedSpec<>(this.delegate.create(converter), this.delayMillis);
    }
}
