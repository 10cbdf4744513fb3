package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The search screen's load-more effect: asks the view model for the next page while the grid is near its end. */
final class LoadMoreEffect implements Function2 {
    public final SearchViewModel viewModel;
    public final DerivedState shouldLoadMore;

    public LoadMoreEffect(SearchViewModel viewModel, DerivedState shouldLoadMore, Continuation completion) {
        this.viewModel = viewModel;
        this.shouldLoadMore = shouldLoadMore;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if ((Boolean) this.shouldLoadMore.getValue()) {
            this.viewModel.loadMore();
        }
        return Unit.INSTANCE;
    }
}
