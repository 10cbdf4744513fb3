/*
 * Builds a fixed array of SegmentItems eagerly, one per source entry at construction, each
 * carrying the same primary and secondary values. get returns the prebuilt item, so entries added
 * to the source later are not seen.
 */
package unnamed;

public final class SegmentList implements ItemList {

    public final SegmentItem[] items;

    public SegmentList(SegmentSource segmentSource, float primary, float secondary) {
        int count = segmentSource.size();
        SegmentItem[] segmentItemArr = new SegmentItem[count];
        for (int i = 0; i < count; i++) {
            segmentItemArr[i] = new SegmentItem(primary, secondary, segmentSource.get(i));
        }
        this.items = segmentItemArr;
    }

    @Override
    public final Item get(int i) {
        return this.items[i];
    }
}
