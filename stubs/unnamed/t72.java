package unnamed;

/** Compose's IntSize.toSize under its shrunk name. */
public final class t72 {
    private t72() {
    }

    /** IntSize.toSize: ints to floats, still packed. */
    public static long a(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32)) & 0xffffffffL;
        long height = Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
        return (width << 32) | height;
    }
}
