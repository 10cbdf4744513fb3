package unnamed;

import bd.crickytv.app.domain.model.Match;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A matches section's item in the home list: the match card at the index; a tap opens the match by its id. */
public final class IndexedItemContent implements Function4 {
    public final List items;
    public final vp1 onMatchClick;

    public IndexedItemContent(List items, vp1 onMatchClick) {
        this.items = items;
        this.onMatchClick = onMatchClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Match match = (Match) items.get((Integer) index);
        StreamCardsKt.MatchCard(match, () -> onMatchClick.invoke(match.getId()), lm3.j(m33.Companion, 20.0F, 6.0F),
                (vg0) composer, 0);
        return Unit.INSTANCE;
    }
}
