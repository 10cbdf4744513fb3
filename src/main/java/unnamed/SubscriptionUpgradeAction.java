/*
 * Wraps ProfileViewModel.closeAuthDialog as a no-argument callback. FunctionRef holds the
 * receiver, which invoke casts back to ProfileViewModel before the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ProfileViewModel::closeAuthDialog: closes the sign-in dialog. */
final class SubscriptionUpgradeAction extends FunctionRef implements Function0 {
    public SubscriptionUpgradeAction(Object receiver) {
        super(0, receiver, ProfileViewModel.class, "closeAuthDialog", "closeAuthDialog()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ProfileViewModel) this.receiver).closeAuthDialog();
        return Unit.INSTANCE;
    }
}
