/*
 * Wraps one FeedScoreViewModel, so invoking it calls the view model's refresh and returns Unit, as
 * a retry action.
 */
package unnamed;

import kotlin.Unit;

/** FeedScoreViewModel::refresh as the error state's retry. */
public final class FeedScoreRetryAction implements tp1 {
    public final FeedScoreViewModel viewModel;

    public FeedScoreRetryAction(FeedScoreViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
