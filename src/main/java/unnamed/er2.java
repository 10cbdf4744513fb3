package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The trailing content of the live scores header: the pulsing live badge while value is above zero. */
public final class er2 implements Function3 {
    public final int value;

    public er2(int value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (value > 0) {
            ComposeBridge.showPulsingDot(m33.Companion, true, (vg0) composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
