package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The guest buttons of the profile header: open the sign-in dialog to sign in (0) or to create an account (1). */
final class ViewModelAction implements Function0 {
    public final byte variant;
    public final ProfileViewModel viewModel;

    public ViewModelAction(ProfileViewModel viewModel, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.openAuthDialog(this.variant == 1);
        return Unit.INSTANCE;
    }
}
