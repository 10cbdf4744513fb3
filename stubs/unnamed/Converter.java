package unnamed;

/** A function from T to V under the name TypedConverter extends. */
public interface Converter<T, V> extends kotlin.jvm.functions.Function1<T, V> {
}
