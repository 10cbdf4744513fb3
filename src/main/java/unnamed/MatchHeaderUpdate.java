/*
 * Captures the score and click handler of one MatchCardsKt.MatchHeader call so that call can be
 * repeated with a later composer.
 */
package unnamed;

import bd.crickytv.app.domain.model.FeedScore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns MatchCardsKt.MatchHeader with the same arguments. */
public final class MatchHeaderUpdate implements Function2 {
    public final byte kind;
    public final int changed;
    public final FeedScore match;
    public final OnClickHandler onClick;

    public MatchHeaderUpdate(byte kind, int changed, FeedScore match, OnClickHandler onClick) {
        this.kind = kind;
        this.changed = changed;
        this.match = match;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags passed on come from the saved changed with its lowest bit set, run through
        // m74.a; changedFlags is ignored.
        MatchCardsKt.MatchHeader(match, onClick, (Composer) composer, m74.a(changed | 1));
        return Unit.INSTANCE;
    }
}
