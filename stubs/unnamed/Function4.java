package unnamed;

/** kotlin.jvm.functions.Function4 under the name the Java implements raw. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
