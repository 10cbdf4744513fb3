package unnamed;

/** kotlin.jvm.functions.Function1 under the name the Java imports. */
public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
