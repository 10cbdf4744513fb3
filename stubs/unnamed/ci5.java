package unnamed;

/** Stand-in for Compose's TextOverflow (ci5). */
public final class ci5 {
    public static final a Companion = new a();
    /** Ellipsis */
    public static final byte b = 2;

    private ci5() {
    }

    public static final class a {
    }
}
