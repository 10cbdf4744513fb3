package unnamed;

/** Stand-in for Compose's scrolling logic: maps a packed x/y offset to the scroll axis. */
public final class ScrollSource {
    public final boolean vertical;
    public final boolean reversed;

    public ScrollSource(boolean vertical, boolean reversed) {
        this.vertical = vertical;
        this.reversed = reversed;
    }

    /** Negates both components when the direction is reversed. */
    public long applyDirection(long offset) {
        if (!reversed) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The component on the scroll axis. */
    public float toAxis(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }
}
