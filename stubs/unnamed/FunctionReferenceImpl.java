package unnamed;

/** kotlin.jvm.internal.FunctionReferenceImpl under the name the Java imports. */
public abstract class FunctionReferenceImpl extends vq1 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
