/*
 * Keeps MatchCard's match, click handler, modifier and changed flags so the composer can redraw
 * the card later without its caller.
 */
package unnamed;

import bd.crickytv.app.domain.model.Match;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns StreamCardsKt.MatchCard with the same arguments. */
public final class StreamMatchCardRestart implements Function2 {
    public final Match match;
    public final tp1 onClick;
    public final m33 modifier;
    public final int changed;
    public final byte kind;

    public StreamMatchCardRestart(Match match, tp1 onClick, m33 modifier, int changed, byte kind) {
        this.match = match;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The saved flags are passed on with their low bit set, through m74.a.
        StreamCardsKt.MatchCard(match, onClick, modifier, (vg0) composer, m74.a(changed | 1));
        return Unit.INSTANCE;
    }
}
