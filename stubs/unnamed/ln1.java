/*
 * Italic (b) is fixed true here, but FontStyle(1) in Compose.
 */
package unnamed;

/** Stand-in for Compose's FontStyle (ln1): 0 normal, 1 italic. */
public final class ln1 extends FontStyle {
    public static final a Companion = new a();
    /** Italic (1), read as set */
    public static final boolean b = true;
    public final int a;

    private ln1(int value) {
        super(value);
        a = value;
    }

    /** box */
    public static ln1 a(int value) {
        return new ln1(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ln1 && ((ln1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    public static final class a {
    }
}
