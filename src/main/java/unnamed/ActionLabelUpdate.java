/*
 * Stores every argument of one ProfileScreenKt.ActionLabel call so the composer can run that call
 * again on its own. invoke hands the stored values back in their original order, and only the
 * composer is supplied fresh.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ProfileScreenKt.ActionLabel with the arguments it was called with. */
final class ActionLabelUpdate implements Function2 {
    public final String text;
    public final Function1 onClick;
    public final String contentDescription;
    public final int keyboardType;
    public final boolean isPassword;
    public final int changed;
    public final int defaults;

    public ActionLabelUpdate(String text, Function1 onClick, String contentDescription, int keyboardType, boolean isPassword, int changed,
            int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.keyboardType = keyboardType;
        this.isPassword = isPassword;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored flags get their lowest bit set before IntFlags.updateChangedFlags turns them
        // into the flags for the rerun; defaults is passed on exactly as stored.
        ProfileScreenKt.ActionLabel(this.text, this.onClick, this.contentDescription, this.keyboardType, this.isPassword, (Composer) composer,
                IntFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
