package unnamed;

/** Compose's LazyGridState as its scroll lambda reads it: the layout, pending sub-pixel scroll, and prefetch. */
public class GridScrollState {
    public SnapshotState layoutState;
    public float pendingScroll;
    public boolean lookahead;
    public GridLayoutInfo approachLayout;
    public final w73 measurementTrigger;
    public RemeasureHandle remeasureHandle;
    public float prefetchedDelta;

    public GridScrollState(SnapshotState layoutState, w73 measurementTrigger) {
        this.layoutState = layoutState;
        this.measurementTrigger = measurementTrigger;
    }

    public GridLayoutInfo currentLayout() {
        return (GridLayoutInfo) layoutState.getValue();
    }

    public boolean canScrollBackward() {
        return currentLayout().scrollOffset > 0;
    }

    public boolean canScrollForward() {
        GridLayoutInfo layout = currentLayout();
        return layout.scrollOffset < layout.maxScrollOffset;
    }

    /** Takes the new layout; the applied scroll leaves pendingScroll. */
    public void applyLayout(GridLayoutInfo layout, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        GridLayoutInfo before = currentLayout();
        pendingScroll -= layout.scrollOffset - before.scrollOffset;
        if (layoutState instanceof w73) {
            ((w73) layoutState).setValue(layout);
        }
    }

    /**
     * This only sums delta and never reads layout, so nothing is prefetched, unlike Compose's
     * LazyGridState, which hands the scroll to its prefetch strategy.
     */
    public void notifyPrefetch(float delta, GridLayoutInfo layout) {
        prefetchedDelta += delta;
    }
}
