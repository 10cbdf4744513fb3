/*
 * Restart block for the score card: given a composer, it calls ScoreCard again with its captured
 * values in ScoreCard's own order, which is count, flags, composer, both callbacks, then the flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns FeedSectionsKt.ScoreCard with the same arguments. */
public final class pi4 implements Function2 {
    public final int liveCount;
    public final int changed;
    public final tp1 onLeadingClick;
    public final tp1 onActionClick;
    public final boolean actionActive;

    public pi4(int liveCount, int changed, tp1 onLeadingClick, tp1 onActionClick, boolean actionActive) {
        this.liveCount = liveCount;
        this.changed = changed;
        this.onLeadingClick = onLeadingClick;
        this.onActionClick = onActionClick;
        this.actionActive = actionActive;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The invoke's second argument is not read; the captured flags get their lowest bit set
        // and go through m74.a.
        FeedSectionsKt.ScoreCard(liveCount, m74.a(changed | 1), (vg0) composer, onLeadingClick, onActionClick, actionActive);
        return Unit.INSTANCE;
    }
}
