/*
 * Restart block for the payment screen. It keeps the back action, view model and changed flags,
 * and each invoke composes the screen again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns PaymentScreenKt.PaymentScreen with the same arguments. */
public final class PaymentScreenRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final tp1 onBack;
    public final PaymentViewModel viewModel;

    public PaymentScreenRestart(byte kind, int changed, tp1 onBack, PaymentViewModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The lowest changed bit is forced on, and the second invoke argument is ignored.
        PaymentScreenKt.PaymentScreen(onBack, viewModel, (vg0) composer, m74.a(changed | 1));
        return Unit.INSTANCE;
    }
}
