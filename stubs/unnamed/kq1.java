package unnamed;

/** kotlin.jvm.functions.Function3 under its shrunk name. */
public interface kq1<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
