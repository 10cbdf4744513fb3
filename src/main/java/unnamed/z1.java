/*
 * Two targets share one restart block, and the byte picks between them. Kind 18 reruns the host
 * view's content through its a method, and any other kind reruns showPlaceholder. The target's
 * type must match its kind, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks: ComposeBridge's placeholder (17) and ComposeHostView's content (18). */
public final class z1 implements Function2 {
    public final Object target;
    public final int changed;
    public final byte kind;

    public z1(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The host view takes the flags before the composer, which is the reverse of
        // showPlaceholder's order.
        if (kind == 18) {
            ((ComposeHostView) target).a(m74.a(changed | 1), (vg0) composer);
        } else {
            ComposeBridge.showPlaceholder((m33.a) target, (vg0) composer, m74.a(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
