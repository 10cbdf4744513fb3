package unnamed;

/** Stand-in for Compose's Dp (g31): a boxed dp value. */
public final class g31 {
    public static final a Companion = new a();
    public final float a;

    public g31(float value) {
        a = value;
    }

    /** equals-impl0 */
    public static boolean c(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g31 && c(((g31) other).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        // NaN gives NaN.dp here; Compose prints Dp.Unspecified.
        return a + ".dp";
    }

    public static final class a {
    }
}
