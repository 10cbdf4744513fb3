package unnamed;

/** Adapter: the failure a frozen collection gives on a write. */
public final class ImmutableErrors {
    private ImmutableErrors() {}

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
