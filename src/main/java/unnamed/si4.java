package unnamed;

import kotlin.Unit;

/** FeedViewModel::selectFilter as the filter row's callback. */
public final class si4 implements vp1, bd2 {
    public final FeedViewModel viewModel;

    public si4(FeedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object filter) {
        viewModel.selectFilter((MatchFilter) filter);
        return Unit.INSTANCE;
    }
}
