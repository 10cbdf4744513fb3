package unnamed;

/** Stand-in for Compose's inline-class helpers (obfuscated name): b throws IllegalStateException with the message. */
public final class w42 {
    private w42() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
