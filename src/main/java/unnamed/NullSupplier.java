package unnamed;

/**
 * Zero-argument function that always returns null; one shared instance.
 */
final class NullSupplier extends Lambda<Nothing> implements Function0<Nothing> {
    public static final NullSupplier INSTANCE = new NullSupplier();

    public NullSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
