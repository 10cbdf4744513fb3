package unnamed;

/** Stand-in: one segment of a SegmentList, with the list's primary and secondary values. */
public class SegmentItem extends Item {
    public final float primary;
    public final float secondary;
    public final Object item;

    public SegmentItem(float primary, float secondary, Object item) {
        this.primary = primary;
        this.secondary = secondary;
        this.item = item;
    }
}
