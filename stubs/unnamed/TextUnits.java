package unnamed;

/** Stand-in for Compose's TextUnit factory: sp values as yi5 makes them. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return yi5.a(value);
    }
}
