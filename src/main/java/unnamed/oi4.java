package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The score card's action button icon: a refresh icon, accent-tinted while the action is active. */
public final class oi4 implements Function2 {
    public final boolean actionActive;

    public oi4(boolean actionActive) {
        this.actionActive = actionActive;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        o02.a(a22.named("Filled.Refresh"), null, qu4.g(m33.Companion, 20.0F), actionActive ? AppColors.accent : AppColors.textMuted,
                (vg0) composer, 432, 0);
        return Unit.INSTANCE;
    }
}
