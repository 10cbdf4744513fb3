/*
 * Captures the shimmer's modifier, shape and both flag words, so ComposeBridge.showShimmerLoading
 * can be called again with a later composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns ComposeBridge.showShimmerLoading with the same arguments. */
public final class yd0 implements Function2 {
    public final m33 modifier;
    public final vn0 shape;
    public final int changed;
    public final int defaults;

    public yd0(m33 modifier, vn0 shape, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only changed gets its lowest bit set through m74.a; defaults passes unchanged.
        ComposeBridge.showShimmerLoading(modifier, shape, (vg0) composer, m74.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
