package unnamed;

/** Compose's Offset.round under its shrunk name. */
public final class i72 {
    private i72() {
    }

    /** Offset.round: floats to ints, still packed. */
    public static long b(long offset) {
        long x = Math.round(Float.intBitsToFloat((int) (offset >> 32))) & 0xffffffffL;
        long y = Math.round(Float.intBitsToFloat((int) offset)) & 0xffffffffL;
        return (x << 32) | y;
    }
}
