/*
 * Keeps all eight values of an action button call: the text, callback, modifier, filled flag,
 * leading content, padding and two flag words. On invoke it calls ComposeBridge.showActionButton
 * again with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ComposeBridge.showActionButton with the same arguments. */
public final class zd0 implements Function2 {
    public final String text;
    public final tp1 onClick;
    public final m33 modifier;
    public final boolean filled;
    public final ne0 leading;
    public final pm3 padding;
    public final int changed;
    public final int defaults;

    public zd0(String text, tp1 onClick, m33 modifier, boolean filled, ne0 leading, pm3 padding, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.filled = filled;
        this.leading = leading;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The captured changed word gets its lowest bit set through m74.a; defaults passes as
        // captured, and invoke's own flag argument is not read.
        ComposeBridge.showActionButton(text, onClick, modifier, filled, leading, padding, (vg0) composer, m74.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
