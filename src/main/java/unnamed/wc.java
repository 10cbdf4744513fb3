/*
 * Keeps the wallet option's label, selection, click callback and flags, and hands them back to
 * WalletOption together with the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns PaymentScreenKt.WalletOption with the same arguments. */
public final class wc implements Function2 {
    public final String label;
    public final boolean selected;
    public final tp1 onClick;
    public final int changed;

    public wc(String label, boolean selected, tp1 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The captured flags get their lowest bit set through m74.a; invoke's own flag argument is
        // not read.
        PaymentScreenKt.WalletOption(label, selected, onClick, (vg0) composer, m74.a(changed | 1));
        return Unit.INSTANCE;
    }
}
