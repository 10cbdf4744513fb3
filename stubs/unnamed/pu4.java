package unnamed;

/** Compose's Rect-from-size under its shrunk name. */
public final class pu4 {
    private pu4() {
    }

    /** Rect(Offset.Zero, size) */
    public static b84 b(long size) {
        return new b84(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
