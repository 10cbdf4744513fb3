/*
 * Captures the arguments of one MatchCardsKt.InningsSummary call so that call can be made again
 * with a later composer; nothing is recomputed, so it shows the captured counts until a new
 * instance is built.
 */
package unnamed;

import bd.crickytv.app.domain.model.FeedScore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns MatchCardsKt.InningsSummary with the same arguments. */
public final class InningsSummaryUpdate implements Function2 {
    public final int liveCount;
    public final int total;
    public final OnClickHandler onClick;
    public final Modifier modifier;
    public final int changed;

    public InningsSummaryUpdate(int liveCount, int total, OnClickHandler onClick, Modifier modifier, int changed) {
        this.liveCount = liveCount;
        this.total = total;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored: the saved changed gets its lowest bit set and goes
        // through m74.a.
        MatchCardsKt.InningsSummary(liveCount, total, onClick, modifier, (Composer) composer, m74.a(changed | 1));
        return Unit.INSTANCE;
    }
}
