/*
 * Saves the icon, content description, click callback, modifier and tint of one showVectorIcon
 * call, the function that le0.render forwards to, so the composition can replay it. No defaults
 * mask is kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ComposeBridge.showVectorIcon with the same arguments. */
public final class ie0 implements Function2 {
    public final a22 icon;
    public final String contentDescription;
    public final tp1 onClick;
    public final m33 modifier;
    public final long tint;
    public final int changed;

    public ie0(a22 icon, String contentDescription, tp1 onClick, m33 modifier, long tint, int changed) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer is cast to vg0, the runtime's own flags are dropped, and the saved mask
        // gets its lowest bit set, so 4 becomes 5.
        ComposeBridge.showVectorIcon(icon, contentDescription, onClick, modifier, tint, (vg0) composer, m74.a(changed | 1));
        return Unit.INSTANCE;
    }
}
