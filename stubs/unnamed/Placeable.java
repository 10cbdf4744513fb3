package unnamed;

/** Stand-in: Compose's Placeable, with the transform its layer block takes. */
public abstract class Placeable {
    public interface PlaceableTransform {
    }

    /** The measured size, width in the high and height in the low 32 bits (IntSize). */
    public long measuredSize;
    public int width;
    public int height;

    protected void setMeasuredSize(long size) {
        measuredSize = size;
        width = (int) (size >> 32);
        height = (int) size;
    }
}
