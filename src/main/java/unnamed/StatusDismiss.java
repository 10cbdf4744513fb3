/*
 * Takes the password the dialog hands over and passes it to ProfileViewModel.deleteAccount.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The delete-account dialog's confirmation: deletes the account with the typed password. */
final class StatusDismiss implements Function1 {
    public final byte variant;
    public final ProfileViewModel viewModel;
    public final Function0 next;

    public StatusDismiss(ProfileViewModel viewModel, Function0 next, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.next = next;
    }

    @Override
    public final Object invoke(Object password) {
        // The argument is cast to String, so a null reaches deleteAccount as null and any other
        // type throws ClassCastException.
        this.viewModel.deleteAccount((String) password);
        return Unit.INSTANCE;
    }
}
