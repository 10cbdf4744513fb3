/*
 * Wraps ProfileViewModel.signOut as a no-argument callback. FunctionRef keeps the receiver, and
 * invoke casts it back to call signOut.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ProfileViewModel::signOut: signs out. */
final class SignOutAction extends FunctionRef implements Function0 {
    public SignOutAction(Object receiver) {
        super(0, receiver, ProfileViewModel.class, "signOut", "signOut()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ProfileViewModel) this.receiver).signOut();
        return Unit.INSTANCE;
    }
}
