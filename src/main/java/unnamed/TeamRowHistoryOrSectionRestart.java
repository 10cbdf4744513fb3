/*
 * Stores the arguments of one of three composables and reruns that composable when the composer
 * asks. Kind 2 runs TeamRow(participant, modifier), 6 runs drawHistoryCard(history item, click),
 * and any other kind runs MatchSection(filter, live count, callback).
 */
package unnamed;

import bd.crickytv.app.domain.model.HistoryItem;
import bd.crickytv.app.domain.model.Participant;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks: StreamCardsKt.TeamRow (2), HomeScreenUi.drawHistoryCard (6) and FeedSectionsKt.MatchSection (11). */
public final class TeamRowHistoryOrSectionRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * For kinds 2 and 6, which take two arguments, so third stays null.
     */
    public TeamRowHistoryOrSectionRestart(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    /**
     * For MatchSection: liveCount is boxed into second, and the Integer cast in invoke unboxes it.
     */
    public TeamRowHistoryOrSectionRestart(Object first, int liveCount, Object third, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = liveCount;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Worked out once before the switch: the saved flags with the low bit set, passed through
        // m74.a.
        int flags = m74.a(changed | 1);
        switch (kind) {
            case 2:
                StreamCardsKt.TeamRow((Participant) first, (m33) second, (vg0) composer, flags);
                break;
            case 6:
                HomeScreenUi.drawHistoryCard((HistoryItem) first, (tp1) second, (vg0) composer, flags);
                break;
            default:
                FeedSectionsKt.MatchSection((MatchFilter) first, (Integer) second, (vp1) third, (vg0) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
