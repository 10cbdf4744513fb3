/*
 * Holds the arguments of one PaymentScreenKt.ChoosePaymentMethod call, so invoking it with a
 * composer calls ChoosePaymentMethod again with the same state, view model and language.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns PaymentScreenKt.ChoosePaymentMethod with the same arguments. */
public final class ChoosePaymentMethodRestart implements Function2 {
    public final PaymentUiState uiState;
    public final PaymentViewModel viewModel;
    public final Language language;
    /**
     * These are the flags of the first call. invoke sets their low bit before passing them through
     * m74.a, and ignores the flags it is handed.
     */
    public final int changed;
    public final byte kind;

    public ChoosePaymentMethodRestart(PaymentUiState uiState, PaymentViewModel viewModel, Language language, int changed, byte kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.language = language;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        PaymentScreenKt.ChoosePaymentMethod(uiState, viewModel, language, (vg0) composer, m74.a(changed | 1));
        return Unit.INSTANCE;
    }
}
