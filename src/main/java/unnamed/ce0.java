/*
 * Stores the title, subtitle, modifier, ne0 trailing content and both masks of one showInfoCard
 * call, so the composition can replay it with the same values. The composer is cast to vg0, and
 * the flags passed to invoke are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ComposeBridge.showInfoCard with the same arguments. */
public final class ce0 implements Function2 {
    public final String title;
    public final String subtitle;
    public final m33.a modifier;
    public final ne0 trailing;
    public final int changed;
    public final int defaults;

    public ce0(String title, String subtitle, m33.a modifier, ne0 trailing, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the changed mask is adjusted: its lowest bit is set before m74.a, so 0 becomes 1.
        // The defaults mask is passed as saved.
        ComposeBridge.showInfoCard(title, subtitle, modifier, trailing, (vg0) composer, m74.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
