/*
 * Saves a color key, the emphasized switch and both flag masks for one showColorFromKey call. The
 * constructor takes the masks first, an order that differs from the call's.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ComposeBridge.showColorFromKey with the same arguments. */
public final class ke0 implements Function2 {
    public final int changed;
    public final int defaults;
    public final String key;
    public final boolean emphasized;

    public ke0(int changed, int defaults, String key, boolean emphasized) {
        this.changed = changed;
        this.defaults = defaults;
        this.key = key;
        this.emphasized = emphasized;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the changed mask is adjusted before m74.a, with its lowest bit set. The defaults
        // mask is passed unchanged.
        ComposeBridge.showColorFromKey(key, emphasized, (vg0) composer, m74.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
