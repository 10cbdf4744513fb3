package unnamed;

/** Guava's ForwardingObject: an object that hands its calls on to a delegate. */
public abstract class ForwardingBase {
    protected abstract Object delegate();

    @Override
    public String toString() {
        return delegate().toString();
    }
}
