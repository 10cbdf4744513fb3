/*
 * Unlike Compose, the companion here is empty; only All has a constant, d.
 */
package unnamed;

/** Stand-in for Compose's FontSynthesis (mn1): 0 none, 1 weight, 2 style, 65535 all. */
public final class mn1 {
    public static final a Companion = new a();
    /** All */
    public static final int d = 65535;
    public final int a;

    private mn1(int value) {
        a = value;
    }

    /** box */
    public static mn1 a(int value) {
        return new mn1(value);
    }

    /** toString */
    public static String b(int value) {
        return value == 0 ? "None" : value == 1 ? "Weight" : value == 2 ? "Style" : value == d ? "All" : "Invalid";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mn1 && ((mn1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return b(a);
    }

    public static final class a {
    }
}
