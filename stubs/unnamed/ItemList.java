package unnamed;

/** Stand-in: a list of items read by index. */
public interface ItemList {
    Item get(int index);
}
