package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ProfileViewModel::toggleAuthMode: switches the sign-in dialog between signing in and creating an account. */
final class SubscriptionManageAction extends FunctionRef implements Function0 {
    public SubscriptionManageAction(Object receiver) {
        super(0, receiver, ProfileViewModel.class, "toggleAuthMode", "toggleAuthMode()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ProfileViewModel) this.receiver).toggleAuthMode();
        return Unit.INSTANCE;
    }
}
