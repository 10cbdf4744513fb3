/*
 * Zero-argument callback that captures one HistoryItem and two id handlers. At most one handler
 * runs per invoke, and the channel is checked first, so an item with both a channel and a match
 * calls only onChannelClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import bd.crickytv.app.domain.model.Channel;
import bd.crickytv.app.domain.model.HistoryItem;
import bd.crickytv.app.domain.model.Match;

// Opens the channel of a history item, or its match when it has no channel.
final class HistoryItemClick implements Function0<Unit> {
    public final HistoryItem item;
    public final Function1<? super String, Unit> onChannelClick;
    public final Function1<? super String, Unit> onMatchClick;

    public HistoryItemClick(HistoryItem item, Function1<? super String, Unit> onChannelClick, Function1<? super String, Unit> onMatchClick) {
        this.item = item;
        this.onChannelClick = onChannelClick;
        this.onMatchClick = onMatchClick;
    }

    @Override
    public final Unit invoke() {
        HistoryItem historyItem = this.item;
        Channel channel = historyItem.getChannel();
        if (channel != null) {
            this.onChannelClick.invoke(channel.getId());
        } else {
            Match match = historyItem.getMatch();
            // With neither a channel nor a match, no handler is called and Unit is still returned.
            if (match != null) {
                this.onMatchClick.invoke(match.getId());
            }
        }
        return Unit.INSTANCE;
    }
}
