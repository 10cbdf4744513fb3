package unnamed;

/** Compose's pointer-change helpers. */
public final class PointerChanges {
    private PointerChanges() {
    }

    /** positionChange(ignoreConsumed): the move as a packed Offset (x high, y low 32 bits); zero once consumed. */
    public static long positionDelta(PointerChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        long x = Float.floatToRawIntBits(change.x - change.previousX) & 0xffffffffL;
        long y = Float.floatToRawIntBits(change.y - change.previousY) & 0xffffffffL;
        return (x << 32) | y;
    }
}
