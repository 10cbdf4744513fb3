package unnamed;

public abstract class LazyNull {
    /**
     * Shared lazy value whose initializer always yields null.
     */
    public static final Lazy value = new Lazy<>(NullSupplier.INSTANCE);
}
