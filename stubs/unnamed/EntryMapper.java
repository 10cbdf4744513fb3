package unnamed;

/** Maps back-stack entries onto the destinations of a graph. */
public interface EntryMapper {
    Destination resolve(Destination destination);

    Factory factory();

    /** Makes a back-stack entry for a destination and its arguments. */
    interface Factory {
        Entry create(Destination destination, Object arguments);
    }
}
