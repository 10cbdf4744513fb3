/*
 * Draws one match card per index of a lazy list, but only when the composer's shouldExecute
 * accepts the flags; otherwise the group is skipped. A tap passes the match's id to onClick. The
 * card gets no padding, and its click lambda is created anew on each draw.
 */
package unnamed;

import bd.crickytv.app.domain.model.Match;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** items(matches): a match card; a tap opens the match by its id. */
public final class MatchItemContent implements Function4 {
    public final List items;
    public final Function1 onClick;

    public MatchItemContent(List items, Function1 onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Match match = (Match) items.get((Integer) index);
            tp1 open = () -> onClick.invoke(match.getId());
            StreamCardsKt.MatchCard(match, open, m33.Companion, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
