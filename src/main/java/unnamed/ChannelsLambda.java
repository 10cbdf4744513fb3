package unnamed;

import bd.crickytv.app.domain.model.Channel;
import bd.crickytv.app.domain.model.HomeSection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The items of a channels row in the home list (kind 3): one channel card per channel, keyed by id; a tap plays it by id. */
public final class ChannelsLambda implements vp1 {
    public final HomeSection.Channels section;
    public final vp1 onPlayClick;
    public final byte kind;

    public ChannelsLambda(HomeSection.Channels section, vp1 onPlayClick, byte kind) {
        this.section = section;
        this.onPlayClick = onPlayClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List<Channel> channels = section.getItems();
        ((am2) scope).f(channels.size(), index -> channels.get((Integer) index).getId(), null,
                (Function4) (itemScope, index, composer, changed) -> {
                    Channel channel = channels.get((Integer) index);
                    StreamCardsKt.ChannelCard(channel, () -> onPlayClick.invoke(channel.getId()), m33.Companion, true,
                            (vg0) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
