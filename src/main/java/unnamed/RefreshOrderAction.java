/*
 * A no-argument action that calls refreshOrder on the payment view model it holds and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/** PaymentViewModel::refreshOrder, the I-have-paid button. */
public final class RefreshOrderAction implements tp1, bd2 {
    public final PaymentViewModel viewModel;

    public RefreshOrderAction(PaymentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.refreshOrder();
        return Unit.INSTANCE;
    }
}
