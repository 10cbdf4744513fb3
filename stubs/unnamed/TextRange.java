package unnamed;

/** Stand-in for Compose's TextRange: start and end packed into a long (start high, end low). */
public final class TextRange {
    public final long packed;

    private TextRange(long packed) {
        this.packed = packed;
    }

    public static TextRange box(long packed) {
        return new TextRange(packed);
    }

    public static boolean getCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
