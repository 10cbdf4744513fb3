package unnamed;

/** Stand-in for Compose's Offset (wh3): x and y float bits packed in a long. */
public final class wh3 {
    public static final a Companion = new a();
    public final long a;

    private wh3(long packedValue) {
        a = packedValue;
    }

    /** box */
    public static wh3 a(long packedValue) {
        return new wh3(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wh3 && ((wh3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static final class a {
    }
}
