package unnamed;

/** Kotlin's check/error failures, under the name the Java uses. */
public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlinx.serialization's failure on JSON input a decoder can't read. */
    public static void invalidInput(String message) {
        throw new kotlinx.serialization.json.internal.JsonDecodingException(message);
    }
}
