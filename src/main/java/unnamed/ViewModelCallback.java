package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The settings section's data-saver switch: stores the new value through the main view model's settings. */
public final class ViewModelCallback implements vp1, bd2 {
    public final MainViewModel viewModel;

    public ViewModelCallback(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        py.c(LifecycleScopes.viewModelScope(viewModel), null, null,
                (Function2) (scope, continuation) -> viewModel.settingsStore.setDataSaver(on, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
