/*
 * Zero-argument function that calls its one-argument callback with the opposite of negated and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ToggleAction implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final boolean negated;

    public ToggleAction(Function1 callback, boolean negated, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.negated = negated;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean negated = this.negated;
        Function1 callback = this.callback;
        // With negated false the callback receives true, and with negated true it receives false;
        // both switch branches pass this same value.
        boolean toggled = !negated;
        switch(kind) {
            default:
                callback.invoke(toggled);
                break;
            case 0:
                callback.invoke(toggled);
        }

        return Unit.INSTANCE;
    }
}
