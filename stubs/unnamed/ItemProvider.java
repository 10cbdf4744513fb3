package unnamed;

/** Gives the item at an index. */
public interface ItemProvider {
    Object itemAt(Integer index);
}
