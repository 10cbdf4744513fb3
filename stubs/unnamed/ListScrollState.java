package unnamed;

/** Compose's LazyListState as its scroll lambda reads it: the layout, pending sub-pixel scroll, and prefetch. */
public class ListScrollState {
    public SnapshotState layoutState;
    public float pendingScroll;
    public boolean lookahead;
    public ListLayoutInfo approachLayout;
    public final w73 measurementTrigger;
    public RemeasureHandle remeasureHandle;
    public float prefetchedDelta;
    public boolean userScrolled;

    public ListScrollState(SnapshotState layoutState, w73 measurementTrigger) {
        this.layoutState = layoutState;
        this.measurementTrigger = measurementTrigger;
    }

    public ListLayoutInfo currentLayout() {
        return (ListLayoutInfo) layoutState.getValue();
    }

    public boolean canScrollBackward() {
        return currentLayout().scrollOffset > 0;
    }

    public boolean canScrollForward() {
        ListLayoutInfo layout = currentLayout();
        return layout.scrollOffset < layout.maxScrollOffset;
    }

    /** Takes the new layout; the applied scroll leaves pendingScroll. */
    public void applyLayout(ListLayoutInfo layout, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        ListLayoutInfo before = currentLayout();
        pendingScroll -= layout.scrollOffset - before.scrollOffset;
        if (layoutState instanceof w73) {
            ((w73) layoutState).setValue(layout);
        }
    }

    /**
     * Only adds delta to prefetchedDelta and ignores the layout, where Compose's LazyListState
     * hands the scroll to its prefetch strategy.
     */
    public void notifyPrefetch(float delta, ListLayoutInfo layout) {
        prefetchedDelta += delta;
    }
}
