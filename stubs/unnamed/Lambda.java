package unnamed;

/**
 * kotlin.jvm.internal.Lambda under the name the Java extends together with a raw-typed
 * {@link kotlin.jvm.functions.Function2}: the real class, raw, so both share one kotlin.Function.
 */
@SuppressWarnings("rawtypes")
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
