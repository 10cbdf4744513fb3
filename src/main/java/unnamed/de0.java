/*
 * Captures one showTitleAndSubtitle call, the function that le0.EmptyState and emptyState also
 * reach. The modifier here is a plain m33 rather than m33.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ComposeBridge.showTitleAndSubtitle with the same arguments. */
public final class de0 implements Function2 {
    public final String title;
    public final String subtitle;
    public final m33 modifier;
    public final int changed;
    public final int defaults;

    public de0(String title, String subtitle, m33 modifier, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The saved changed mask gets its lowest bit set before m74.a, so 8 becomes 9. The flags
        // argument given to invoke is ignored.
        ComposeBridge.showTitleAndSubtitle(title, subtitle, modifier, (vg0) composer, m74.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
