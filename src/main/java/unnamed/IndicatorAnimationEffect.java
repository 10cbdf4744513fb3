package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The splash indicator's launched effect: fades in, sweeps the glow, reveals the texts, fills the
 * progress track, then calls onFinished. Animations reach their targets at once in the stand-in.
 */
public final class IndicatorAnimationEffect implements Function2 {
    public final FloatAnimatable fadeIn;
    public final Function0 onFinished;
    public final FloatAnimatable progress;
    public final FloatAnimatable sweep;
    public final FloatAnimatable textReveal;

    public IndicatorAnimationEffect(FloatAnimatable fadeIn, Function0 onFinished, FloatAnimatable progress,
            FloatAnimatable sweep, FloatAnimatable textReveal, Continuation continuation) {
        this.fadeIn = fadeIn;
        this.onFinished = onFinished;
        this.progress = progress;
        this.sweep = sweep;
        this.textReveal = textReveal;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        fadeIn.snapTo(1.0F);
        sweep.snapTo(1.0F);
        textReveal.snapTo(1.0F);
        progress.snapTo(1.0F);
        onFinished.invoke();
        return Unit.INSTANCE;
    }
}
