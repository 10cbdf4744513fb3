package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The member button of the profile header: refreshes the account, then opens the subscription screen. */
final class NavigationAction implements Function0 {
    public final byte variant;
    public final ProfileViewModel viewModel;
    public final Function0 next;

    public NavigationAction(ProfileViewModel viewModel, Function0 next, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refreshThen(this.next);
        return Unit.INSTANCE;
    }
}
