package unnamed;

/** kotlin.jvm.functions.Function1 under its shrunk name. */
public interface vp1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
