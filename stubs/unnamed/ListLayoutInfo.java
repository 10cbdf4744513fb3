package unnamed;

/** Compose's LazyListState measure result as far as scrolling reads it: the first item's offset within the scrollable range. */
public class ListLayoutInfo {
    public final int scrollOffset;
    public final int maxScrollOffset;

    public ListLayoutInfo(int scrollOffset, int maxScrollOffset) {
        this.scrollOffset = scrollOffset;
        this.maxScrollOffset = maxScrollOffset;
    }

    /** The layout moved by delta pixels, or null when that leaves the laid-out range (a remeasure is needed). */
    public ListLayoutInfo copyWithScrollDelta(int delta, boolean updateAnimations) {
        int offset = scrollOffset + delta;
        if (offset < 0 || offset > maxScrollOffset) {
            return null;
        }
        return new ListLayoutInfo(offset, maxScrollOffset);
    }
}
