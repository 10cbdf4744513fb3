/*
 * Wraps a long value that toString names by comparing it with three constants: 0 gives
 * Unspecified, b (1L << 32) gives Sp, c (2L << 32) gives Em, and any other value gives Invalid.
 * Equality and hashCode depend only on the wrapped long, so two instances holding equal values are
 * equal.
 */
package unnamed;

public final class zi5 {
    public static final a Companion = new a(null);
    public static final long b = 4294967296L;
    public static final long c = 8589934592L;
    public final long a;

    private zi5(long value) {
        this.a = value;
    }

    public static final zi5 a(long value) {
        return new zi5(value);
    }

    public static final boolean b(long value, long other) {
        return value == other;
    }

    public static final class a {
        public a(uv0 marker) {
            this();
        }

        private a() {
        }
    }

    public static String c(long value) {
        return b(value, 0L) ? "Unspecified" : b(value, b) ? "Sp" : b(value, c) ? "Em" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof zi5) && this.a == ((zi5) obj).a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return c(this.a);
    }
}
