/*
 * Combines Converter and Animation into one type and adds no members of its own.
 */
package unnamed;

public interface TypedConverter<T, V> extends Converter<T, V>, Animation {
}
