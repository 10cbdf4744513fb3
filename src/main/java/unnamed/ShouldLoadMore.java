package unnamed;

import kotlin.jvm.functions.Function0;

/** The search grid's load-more test: true once the last laid-out item is among the last few loaded. */
final class ShouldLoadMore implements Function0 {
    public final byte variant;
    public final LazyGridState gridState;

    public ShouldLoadMore(LazyGridState gridState, byte variant) {
        this.variant = variant;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke() {
        LazyGridState state = this.gridState;
        int total = state.totalItemsCount;
        return total > 0 && state.lastVisibleItemIndex >= total - 6;
    }
}
