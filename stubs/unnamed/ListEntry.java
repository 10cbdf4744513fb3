package unnamed;

/** Stand-in: an entry that hands out its current value. */
public interface ListEntry {
    Object value();
}
