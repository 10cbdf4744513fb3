package unnamed;

/** Stand-in for Compose's Color (na0): a boxed packed color; the packing is Compose's sRGB one. */
public final class na0 {
    public static final a Companion = new a();
    /** Black */
    public static final long b = ra0.b(0xFF000000);
    /** White */
    public static final long c = ra0.b(0xFFFFFFFF);
    /** Transparent */
    public static final long f = 0L;
    public final long a;

    private na0(long value) {
        a = value;
    }

    /** box */
    public static na0 a(long value) {
        return new na0(value);
    }

    /** copy(alpha = alpha) */
    public static long c(long color, float alpha) {
        return ra0.b(Math.round(alpha * 255.0F) << 24 | (int) (color >>> 32) & 0xFFFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof na0 && ((na0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ra0.hex(a);
    }

    public static final class a {
    }
}
