package unnamed;

/** Adapter: one step of a data class's generated hashCode, as the Kotlin compiler inlines it. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
