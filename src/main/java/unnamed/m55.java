/*
 * Saves the value, change callback, label, keyboard type and both masks of one InputField call, so
 * the composition can replay it with the value captured when this object was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns PaymentScreenKt.InputField with the same arguments. */
public final class m55 implements Function2 {
    public final String value;
    public final vp1 onValueChange;
    public final String label;
    public final int keyboardType;
    public final int changed;
    public final int defaults;

    public m55(String value, vp1 onValueChange, String label, int keyboardType, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer is cast to vg0, and the runtime's flags argument is dropped. The saved
        // changed mask gets its lowest bit set, so 6 becomes 7, and defaults passes unchanged.
        PaymentScreenKt.InputField(value, onValueChange, label, keyboardType, (vg0) composer, m74.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
