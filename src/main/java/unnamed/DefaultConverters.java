/*
 * Holds two lazily built converters, each created from a ConverterFactory with its own variant
 * byte.
 */
package unnamed;

public abstract class DefaultConverters {
   public static final Lazy defaultConverter = Lazies.lazy(new ConverterFactory((byte)4));
   public static final Lazy fallbackConverter = Lazies.lazy(new ConverterFactory((byte)5));
}
