package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's SnapFlingBehavior, down to its approach phase. Nothing scrolls in
 * the stand-in Compose, so no part of the offset is approached: tryApproach gives it back whole.
 */
public final class SnapFlingBehavior {
    public Object tryApproach(SnapScope scope, float offset, float velocity, Function1 onRemainingScrollOffsetUpdate,
            Continuation continuation) {
        return offset;
    }
}
