package unnamed;

/** Stand-in for Compose's TextUnitKt under its readable name: the same sp values as yi5. */
public final class TextUnitKt extends yi5 {
    public static long sp(int value) {
        return b(value);
    }

    public static long fractionalSp(double value) {
        return a(value);
    }
}
