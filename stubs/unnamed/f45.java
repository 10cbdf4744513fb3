package unnamed;

/** Stand-in for Compose's StrokeCap (f45). */
public final class f45 {
    public static final a Companion = new a();

    private f45() {
    }

    public static final class a {
    }
}
