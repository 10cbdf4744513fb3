/*
 * Restart block for the payment order details. It holds the UI state, view model, context and
 * changed flags, and each invoke composes the order details again with them on the given composer.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns PaymentScreenKt.PaymentOrderDetails with the same arguments. */
public final class PaymentOrderDetailsRestart implements Function2 {
    public final PaymentUiState uiState;
    public final PaymentViewModel viewModel;
    public final Context context;
    public final int changed;
    public final byte kind;

    public PaymentOrderDetailsRestart(PaymentUiState uiState, PaymentViewModel viewModel, Context context, int changed, byte kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The lowest bit of the stored flags is forced on, and invoke's second argument is unused.
        PaymentScreenKt.PaymentOrderDetails(uiState, viewModel, context, (vg0) composer, m74.a(changed | 1));
        return Unit.INSTANCE;
    }
}
