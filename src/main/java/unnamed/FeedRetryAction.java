/*
 * Wraps one FeedViewModel, so invoking it calls the view model's load and returns Unit, for use as
 * a retry action.
 */
package unnamed;

import kotlin.Unit;

/** FeedViewModel::load, as a retry or refresh action. */
public final class FeedRetryAction implements tp1, bd2 {
    public final FeedViewModel viewModel;

    public FeedRetryAction(FeedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.load();
        return Unit.INSTANCE;
    }
}
