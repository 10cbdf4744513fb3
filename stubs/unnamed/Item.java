package unnamed;

/** Stand-in: an item of an ItemList (SegmentList's SegmentItem is one). */
public class Item {
}
