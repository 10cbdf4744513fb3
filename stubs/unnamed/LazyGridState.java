package unnamed;

/**
 * Stand-in for Compose's LazyGridState: where a grid is scrolled to. Nothing scrolls here, so the
 * grid stays at its first item and shows no item as laid out.
 */
public class LazyGridState {
    public int firstVisibleItemIndex;
    public int totalItemsCount;
    public int lastVisibleItemIndex = -1;
}
