package unnamed;

import bd.crickytv.app.domain.model.Channel;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * items(channels): a channel card; a tap opens the channel by its id. Built with the favourite ids,
 * the signed-in flag and the heart's handler (the search grids), the card carries a heart while
 * signed in, filled for a favourite, and a tap on it hands the channel's id to the handler; built
 * with the channels and their opener alone (the live hub), it is the plain live card.
 */
public final class ChannelItemContent implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final Set favoriteIds;
    public final boolean signedIn;
    public final Function1 onFavoriteToggle;

    public ChannelItemContent(List items, Function1 onClick) {
        this.items = items;
        this.onClick = onClick;
        this.favoriteIds = Collections.emptySet();
        this.signedIn = false;
        this.onFavoriteToggle = null;
    }

    public ChannelItemContent(List items, Function1 onClick, Set favoriteIds, boolean signedIn, Function1 onFavoriteToggle) {
        this.items = items;
        this.onClick = onClick;
        this.favoriteIds = favoriteIds;
        this.signedIn = signedIn;
        this.onFavoriteToggle = onFavoriteToggle;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Channel channel = (Channel) items.get((Integer) index);
            tp1 open = () -> onClick.invoke(channel.getId());
            if (onFavoriteToggle == null) {
                StreamCardsKt.ChannelCard(channel, open, m33.Companion, true, impl, 0);
            } else {
                tp1 toggle = signedIn ? () -> onFavoriteToggle.invoke(channel.getId()) : null;
                StreamCardsKt.ChannelCardWithActions(channel, open, m33.Companion, favoriteIds.contains(channel.getId()), toggle, impl, 0, 0);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
