/*
 * Wraps ProfileViewModel.closeDeleteDialog as a no-argument callback. The receiver held by
 * FunctionRef is cast back to ProfileViewModel on each invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ProfileViewModel::closeDeleteDialog: closes the delete-account dialog. */
final class StatusContactAction extends FunctionRef implements Function0 {
    public StatusContactAction(Object receiver) {
        super(0, receiver, ProfileViewModel.class, "closeDeleteDialog", "closeDeleteDialog()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ProfileViewModel) this.receiver).closeDeleteDialog();
        return Unit.INSTANCE;
    }
}
