package unnamed;

/** Stand-in for Compose's packed TextUnit: unit type in bits 32-39, float value in the low 32 bits. */
public final class TextUnitUtils {
    public static final Companion Companion = new Companion();
    /** Unspecified: no unit, NaN value. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnitUtils() {
    }

    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static final class Companion {
    }
}
