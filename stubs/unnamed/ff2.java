package unnamed;

/** kotlin.jvm.internal.Lambda under its shrunk name: the real class, with its arity. */
public abstract class ff2<R> extends kotlin.jvm.internal.Lambda<R> {
    public ff2(int arity) {
        super(arity);
    }
}
