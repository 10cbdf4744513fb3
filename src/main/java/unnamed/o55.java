package unnamed;

import kotlin.Unit;

/** PaymentViewModel::createOrder, the Continue button. */
public final class o55 implements tp1, bd2 {
    public final PaymentViewModel viewModel;

    public o55(PaymentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.createOrder();
        return Unit.INSTANCE;
    }
}
