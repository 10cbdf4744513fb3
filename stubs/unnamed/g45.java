package unnamed;

/** Stand-in for Compose's StrokeJoin (g45). */
public final class g45 {
    public static final a Companion = new a();
    /** Bevel */
    public static final byte b = 2;

    private g45() {
    }

    public static final class a {
    }
}
