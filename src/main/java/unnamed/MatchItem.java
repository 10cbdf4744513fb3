/*
 * Draws one row of a match list for the item at the given index. The row's click lambda is kept in
 * the composer between passes and rebuilt only when the handler or the match changes. A tap hands
 * the whole Match to onMatchClick, not its id.
 */
package unnamed;

import bd.crickytv.app.domain.model.Match;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** One row of a match section: the match's card, which hands the match to onMatchClick. */
public final class MatchItem implements Function4 {
    public final List matches;
    public final Function1 onMatchClick;

    public MatchItem(List matches, Function1 onMatchClick) {
        this.matches = matches;
        this.onMatchClick = onMatchClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        dr1 composer = (dr1) composerArg;
        int changed = ((Number) changedArg).intValue();
        Match match = (Match) matches.get(((Number) index).intValue());
        // When composer.Q rejects the flags, the row is not drawn and composer.T runs instead.
        if (composer.Q(changed & 1, (changed & 147) != 146)) {
            // The | operator, unlike ||, makes both composer.j checks run on every pass. A new
            // lambda is built and stored with i0 when either check reports true or the stored
            // value is vg0.a.b; otherwise the stored lambda is reused.
            boolean clickChanged = composer.j(onMatchClick) | composer.j(match);
            Object onClick = composer.N();
            if (clickChanged || onClick == vg0.a.b) {
                onClick = (tp1) () -> {
                    onMatchClick.invoke(match);
                    return Unit.INSTANCE;
                };
                composer.i0(onClick);
            }
            StreamCardsKt.MatchCard(match, (tp1) onClick, PaddingModifiers.padding(m33.Companion, 20.0F, 6.0F), composer, 0);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
