package unnamed;

import kotlin.Unit;

/** The settings section's data-saver switch: stores the new value through the main view model's settings. */
public final class ViewModelCallback implements vp1, bd2 {
    public final MainViewModel viewModel;

    public ViewModelCallback(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        ProfileActions.setDataSaver(viewModel, (Boolean) checked);
        return Unit.INSTANCE;
    }
}
