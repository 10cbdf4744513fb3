package unnamed;

/** Stand-in: one pointer of a TouchSequence. */
public interface PointerData {
}
