/*
 * Captures the arguments of one MatchCardsKt.MatchCard call so that call can be repeated with a
 * later composer; the captured score, modifier and click handler are reused as they are.
 */
package unnamed;

import bd.crickytv.app.domain.model.FeedScore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns MatchCardsKt.MatchCard with the same arguments. */
public final class MatchCardUpdate implements Function2 {
    public final FeedScore match;
    public final Modifier.Companion modifier;
    public final OnClickHandler onClick;
    public final int changed;
    public final byte kind;

    public MatchCardUpdate(FeedScore match, Modifier.Companion modifier, OnClickHandler onClick, int changed, byte kind) {
        this.match = match;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags come from the saved changed, not from the changedFlags argument: its lowest
        // bit is set, then it goes through m74.a.
        MatchCardsKt.MatchCard(match, modifier, onClick, (Composer) composer, m74.a(changed | 1));
        return Unit.INSTANCE;
    }
}
