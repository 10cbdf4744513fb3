package unnamed;

/** One step of a generated hashCode: (hash + the value's hash) * factor. */
public final class Hashing {
    private Hashing() {
    }

    public static int addBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combine(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
