package unnamed;

/** The exceptions Kotlin's require, check and TODO throw, under the name the Java uses. */
public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgumentWithText(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(...) { "$prefix$value$suffix" } */
    public static void fail(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
