/*
 * Captures the text, selected state, click callback, modifier, accent color and both masks of one
 * showBadge call. Because the stored onClick object is handed back as it is, a replay invokes the
 * same callback instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ComposeBridge.showBadge with the same arguments. */
public final class ee0 implements Function2 {
    public final String text;
    public final boolean selected;
    public final tp1 onClick;
    public final m33.a modifier;
    public final long accentColor;
    public final int changed;
    public final int defaults;

    public ee0(String text, boolean selected, tp1 onClick, m33.a modifier, long accentColor, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.accentColor = accentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer is cast to vg0, and the runtime's own flags argument is not read. The
        // lowest bit of the saved changed mask is set before m74.a.
        ComposeBridge.showBadge(text, selected, onClick, modifier, accentColor, (vg0) composer, m74.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
