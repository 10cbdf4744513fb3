package unnamed;

/** Stand-in: Compose's Placeable, with the transform its layer block takes. */
public abstract class Placeable {
    public interface PlaceableTransform {
    }

    /** The measured size, width in the high and height in the low 32 bits (IntSize). */
    public long measuredSize;

    protected void setMeasuredSize(long size) {
        measuredSize = size;
    }
}
