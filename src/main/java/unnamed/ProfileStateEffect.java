package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The profile screen's effect on sign-in and sign-out: loads the signed-in account, forgets a signed-out one. */
final class ProfileStateEffect implements EffectBlock {
    public final ProfileState state;
    public final ProfileViewModel viewModel;

    public ProfileStateEffect(ProfileState state, ProfileViewModel viewModel, Continuation completion) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.state.authState instanceof AuthState.SignedIn) {
            this.viewModel.load();
        } else {
            this.viewModel.clear();
        }
        return Unit.INSTANCE;
    }
}
