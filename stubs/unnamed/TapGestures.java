package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * Stand-in for Compose foundation's TapGestureDetector functions. No pointer events reach the
 * stand-in composition (as in PointerInput.kt), so awaiting the first down waits until the block is
 * cancelled.
 */
public final class TapGestures {
    private TapGestures() {
    }

    public static Object awaitFirstDown(PointerInputScope scope, boolean requireUnconsumed, PointerPosition pass,
            Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** detectTapGestures(onTap), as Gesture.detectTaps: the scope keeps onTap, then waits until cancelled. */
    public static Object detectTaps(FeedContentSlot scope, kotlin.jvm.functions.Function0<kotlin.Unit> onTap,
            Continuation continuation) {
        return Gesture.detectTaps((PointerInputScope) scope, onTap, continuation);
    }
}
