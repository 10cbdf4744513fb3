package unnamed;

/** Stand-in for Compose's Dp companion and for a boxed Size (width and height floats packed in a long). */
public final class Dimension extends Dp {
    public final long packedValue;

    private Dimension(long packedValue) {
        this.packedValue = packedValue;
    }

    /** box */
    public static Dimension of(long packedValue) {
        return new Dimension(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && ((Dimension) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
