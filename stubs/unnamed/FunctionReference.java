package unnamed;

/** kotlin.jvm.internal.FunctionReference under the name the Java uses: a bound reference, as {@link vq1}. */
public abstract class FunctionReference extends vq1 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
