package unnamed;

public interface NullableProvider {
    /**
     * The value of this provider if it is present, or `null` otherwise.
     *
     * @return The value of this provider, or `null` if it is absent.
     */
    default Object getOrNull() {
        // Returns null by default; a provider holding a value must override this.
        return null;
    }
}
