/*
 * Keeps a team and its changed flags so the composer can redraw MatchCardsKt.TeamRow by itself.
 * Each rerun passes the flags with the low bit set through m74.a.
 */
package unnamed;

import bd.crickytv.app.domain.model.FeedTeam;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns MatchCardsKt.TeamRow with the same arguments. */
public final class TeamRowUpdate implements Function2 {
    public final FeedTeam team;
    public final int changed;
    public final byte kind;

    public TeamRowUpdate(FeedTeam team, int changed, byte kind) {
        this.team = team;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        MatchCardsKt.TeamRow(team, (Composer) composer, m74.a(changed | 1));
        return Unit.INSTANCE;
    }
}
