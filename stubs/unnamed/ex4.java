package unnamed;

/** The Compose runtime's snapshot helper under its shrunk name: a() is unsupported(), for operations a transparent snapshot refuses. */
public final class ex4 {
    private ex4() {
    }

    public static void a() {
        throw new IllegalStateException("Unsupported operation on a transparent snapshot");
    }
}
