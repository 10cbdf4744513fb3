package unnamed;

/** Stand-in for androidx.navigation's NavBackStackEntry: the destination it shows. */
public class Item {
    public final Destination destination;

    public Item(Destination destination) {
        this.destination = destination;
    }
/** Stand-in: an item of an ItemList (SegmentList's SegmentItem is one). */
public class Item {
}
