package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's SnapFlingBehaviorKt: the decay and target animations of a snap
 * fling. Nothing scrolls or animates in the stand-in Compose, so each animation ends where it starts:
 * no step is taken and the animation state comes back as it was.
 */
public final class SnapFlingBehaviorKt {
    private SnapFlingBehaviorKt() {
    }

    public static Object animateDecay(SnapScope scope, float targetOffset, DecayState state, Object decaySpec,
            Function1 onAnimationStep, Continuation continuation) {
        return state;
    }

    public static Object animateWithTarget(SnapScope scope, float targetOffset, float cancelOffset,
            SnapAnimationState state, Object animationSpec, Function1 onAnimationStep, Continuation continuation) {
        return state;
    }
}
