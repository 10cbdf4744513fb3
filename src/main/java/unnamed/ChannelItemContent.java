package unnamed;

import bd.crickytv.app.domain.model.Channel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** items(channels): a live channel card; a tap opens the channel by its id. */
public final class ChannelItemContent implements Function4 {
    public final List items;
    public final Function1 onClick;

    public ChannelItemContent(List items, Function1 onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Channel channel = (Channel) items.get((Integer) index);
            tp1 open = () -> onClick.invoke(channel.getId());
            StreamCardsKt.ChannelCard(channel, open, m33.Companion, true, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
