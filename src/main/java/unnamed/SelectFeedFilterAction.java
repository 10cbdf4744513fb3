/*
 * Forwards a chosen filter to FeedViewModel.selectFilter. The argument is cast to MatchFilter, so
 * any other type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/** FeedViewModel::selectFilter as the filter row's callback. */
public final class SelectFeedFilterAction implements vp1, bd2 {
    public final FeedViewModel viewModel;

    public SelectFeedFilterAction(FeedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object filter) {
        viewModel.selectFilter((MatchFilter) filter);
        return Unit.INSTANCE;
    }
}
