package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Retries a failed search: the view model loads again the request its state holds. */
final class ActionSwitchLambda implements Function0 {
    public final byte variant;
    public final ReloadableViewModel viewModel;
    public final State uiState;

    public ActionSwitchLambda(ReloadableViewModel viewModel, State uiState, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        this.viewModel.load(((ReloadableUiState) this.uiState.getValue()).request);
        return Unit.INSTANCE;
    }
}
