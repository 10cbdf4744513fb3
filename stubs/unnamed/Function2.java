package unnamed;

/**
 * kotlin.jvm.functions.Function2 under the name the Java implements with typed arguments but an
 * invoke(Object, Object) body: the type arguments are kept for the reader, the real interface raw.
 */
@SuppressWarnings("rawtypes")
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2 {
}
