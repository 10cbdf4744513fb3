package unnamed;

/** Stand-in for Compose's throwIllegalArgumentException precondition helper. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
