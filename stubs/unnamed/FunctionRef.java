package unnamed;

/** kotlin.jvm.internal.FunctionReferenceImpl under the name the screens cast through: a bound reference, as {@link vq1}. */
public abstract class FunctionRef extends vq1 implements KFunction {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
