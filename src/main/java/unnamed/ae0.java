/*
 * Keeps the modifier, compact switch and both flag masks of one showPulsingDot call, so the
 * Compose runtime can call it again as a Function2. The composer is cast to vg0, and the flags
 * argument given to invoke is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ComposeBridge.showPulsingDot with the same arguments. */
public final class ae0 implements Function2 {
    public final m33.a modifier;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public ae0(m33.a modifier, boolean compact, int changed, int defaults) {
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the changed mask is altered: its lowest bit is set before m74.a, so a saved 4
        // becomes 5. The defaults mask is passed as saved.
        ComposeBridge.showPulsingDot(modifier, compact, (vg0) composer, m74.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
