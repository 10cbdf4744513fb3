/*
 * Captures the arguments of one MatchCardsKt.MatchDetails call so that call can be repeated with a
 * later composer; the live count, score, handler and modifier stay as captured.
 */
package unnamed;

import bd.crickytv.app.domain.model.FeedScore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns MatchCardsKt.MatchDetails with the same arguments. */
public final class MatchDetailsUpdate implements Function2 {
    public final int liveCount;
    public final FeedScore match;
    public final OnClickHandler onClick;
    public final Modifier modifier;
    public final int changed;

    public MatchDetailsUpdate(int liveCount, FeedScore match, OnClickHandler onClick, Modifier modifier, int changed) {
        this.liveCount = liveCount;
        this.match = match;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored: the saved changed gets its lowest bit set and goes
        // through m74.a.
        MatchCardsKt.MatchDetails(liveCount, match, onClick, modifier, (Composer) composer, m74.a(changed | 1));
        return Unit.INSTANCE;
    }
}
