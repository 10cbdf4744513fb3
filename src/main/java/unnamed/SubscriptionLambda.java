package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The sign-in dialog's submit: (email, password, name) go to the view model, which signs in or registers. */
final class SubscriptionLambda implements Function3 {
    public final byte variant;
    public final ProfileViewModel viewModel;
    public final ProfileState state;
    public final Function0 next;

    public SubscriptionLambda(ProfileViewModel viewModel, ProfileState state, Function0 next, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
        this.next = next;
    }

    @Override
    public final Object invoke(Object email, Object password, Object name) {
        this.viewModel.submitAuth((String) email, (String) password, (String) name);
        return Unit.INSTANCE;
    }
}
