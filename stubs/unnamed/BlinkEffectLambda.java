package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The cursor's blink effect: the stand-in draws nothing, so the cursor stays shown. */
public final class BlinkEffectLambda implements jq1 {
    public final CursorAnimationState state;

    public BlinkEffectLambda(CursorAnimationState state, Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.alpha = 1.0F;
        return Unit.INSTANCE;
    }
}
