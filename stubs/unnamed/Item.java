package unnamed;

/**
 * Stand-in for androidx.navigation's NavBackStackEntry: the destination it shows. The same name
 * serves as an item of an ItemList (SegmentList's SegmentItem is one), which has no destination.
 */
public class Item {
    public final Destination destination;

    public Item() {
        this(null);
    }

    public Item(Destination destination) {
        this.destination = destination;
    }
}
