package unnamed;

/** Compose's LazyGridState measure result as far as scrolling reads it: the first item's offset within the scrollable range. */
public class GridLayoutInfo {
    public final int scrollOffset;
    public final int maxScrollOffset;

    public GridLayoutInfo(int scrollOffset, int maxScrollOffset) {
        this.scrollOffset = scrollOffset;
        this.maxScrollOffset = maxScrollOffset;
    }

    /** The layout moved by delta pixels, or null when that leaves the laid-out range (a remeasure is needed). */
    public GridLayoutInfo copyWithScrollDelta(int delta, boolean updateAnimations) {
        int offset = scrollOffset + delta;
        if (offset < 0 || offset > maxScrollOffset) {
            return null;
        }
        return new GridLayoutInfo(offset, maxScrollOffset);
    }
}
