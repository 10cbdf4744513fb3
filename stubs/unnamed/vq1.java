package unnamed;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: a reference to a function,
 * bound to receiver when it has one. Own class, because Java can't extend the real one and also
 * implement a parameterized function type.
 */
public abstract class vq1 {
    public final Object receiver;

    public vq1(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public vq1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
