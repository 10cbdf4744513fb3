/*
 * Saves the title, modifier, accent color, label and action of one showTagRow call, the function
 * that le0.labelText also reaches, so the composition can replay it with identical values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ComposeBridge.showTagRow with the same arguments. */
public final class he0 implements Function2 {
    public final String title;
    public final m33.a modifier;
    public final long accentColor;
    public final String label;
    public final tp1 action;
    public final int changed;
    public final int defaults;

    public he0(String title, m33.a modifier, long accentColor, String label, tp1 action, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.accentColor = accentColor;
        this.label = label;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The action is passed as the stored tp1; le0.labelText, by contrast, has to adapt a
        // Function0. Only the changed mask is touched: its lowest bit is set before m74.a.
        ComposeBridge.showTagRow(title, modifier, accentColor, label, action, (vg0) composer, m74.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
