/*
 * Tap action on the payment screen that hands the view model either a plan's id or a wallet's
 * provider.
 */
package unnamed;

import bd.crickytv.app.domain.model.PaymentWallet;
import bd.crickytv.app.domain.model.Plan;

import kotlin.Unit;

/** Selections on the payment screen: the byte picks which (21 a plan, 22 a wallet's provider). */
public final class PaymentSelectionAction implements tp1 {
    public final PaymentViewModel viewModel;
    public final Object item;
    public final byte kind;

    public PaymentSelectionAction(Object viewModel, Object item, byte kind) {
        // The cast runs when the action is built, so a wrong view-model type fails then, not on
        // tap.
        this.viewModel = (PaymentViewModel) viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 21 takes the wallet branch, so item must then be a PaymentWallet.
        if (kind == 21) {
            viewModel.selectPlan(((Plan) item).getId());
        } else {
            viewModel.selectProvider(((PaymentWallet) item).getProvider());
        }
        return Unit.INSTANCE;
    }
}
