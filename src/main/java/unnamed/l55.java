/*
 * Saves the label, value, Context, copy switch and both masks of one CopyableField call, so the
 * composition can replay it. The Context is held by this object's field for as long as the object
 * is reachable.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns PaymentScreenKt.CopyableField with the same arguments. */
public final class l55 implements Function2 {
    public final String label;
    public final String value;
    public final Context context;
    public final boolean copyable;
    public final int changed;
    public final int defaults;

    public l55(String label, String value, Context context, boolean copyable, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.context = context;
        this.copyable = copyable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer is cast to vg0, and the runtime's flags are ignored. The saved changed mask
        // gets its lowest bit set, so 2 becomes 3, while defaults passes as saved.
        PaymentScreenKt.CopyableField(label, value, context, copyable, (vg0) composer, m74.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
