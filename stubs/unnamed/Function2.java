package unnamed;

/**
 * Adapter: Kotlin's two-argument function type under the simple name the code uses with type
 * arguments while it overrides invoke(Object, Object); it is the real kotlin Function2, raw.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2 {
}
