package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The effect that moves the animatable to the loading state's current value (snapped: nothing animates here). */
public final class tn4 implements jq1 {
    public final a15 target;
    public final ze animatable;

    public tn4(a15 target, ze animatable, Continuation continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(wh3.a(((wh3) target.getValue()).a));
        return Unit.INSTANCE;
    }
}
