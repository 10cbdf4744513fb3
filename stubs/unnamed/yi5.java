package unnamed;

/** Stand-in for Compose's TextUnitKt (yi5): sp values packed the way Compose's TextUnit is. */
public class yi5 {
    /** (double).sp */
    public static long a(double value) {
        return sp((float) value);
    }

    /** (int).sp */
    public static long b(int value) {
        return sp(value);
    }

    static long sp(float value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
