package unnamed;

/** Stand-in: the supertype of FeedContentSlot. */
public interface SlotBase {
}
