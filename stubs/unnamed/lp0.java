package unnamed;

/** Kotlin's error() under its shrunk name. */
public final class lp0 {
    private lp0() {
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
