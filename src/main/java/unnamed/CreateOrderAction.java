/*
 * Wraps one PaymentViewModel, so invoking it asks the view model to create an order and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/** PaymentViewModel::createOrder, the Continue button. */
public final class CreateOrderAction implements tp1, bd2 {
    public final PaymentViewModel viewModel;

    public CreateOrderAction(PaymentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.createOrder();
        return Unit.INSTANCE;
    }
}
