package unnamed;

/** Stand-in for Compose's Offset animation constants under their shrunk name: the converter (b) and visibility threshold (c). */
public final class un4 {
    public static final uq5 b = new uq5(value -> value, value -> value);
    /** Offset(0.5, 0.5), packed. */
    public static final long c = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);

    private un4() {
    }
}
