/*
 * A no-argument callback that tells the payment view model to select the provider keyed
 * "BINANCE_PAY".
 */
package unnamed;

import kotlin.Unit;

/** Chooses Binance Pay as the payment provider. */
public final class SelectBinancePayAction implements tp1 {
    public final PaymentViewModel viewModel;
    public final byte kind;

    public SelectBinancePayAction(Object viewModel, byte kind) {
        // The constructor accepts any object and casts it, so anything but a PaymentViewModel
        // fails here with ClassCastException.
        this.viewModel = (PaymentViewModel) viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.selectProvider("BINANCE_PAY");
        return Unit.INSTANCE;
    }
}
