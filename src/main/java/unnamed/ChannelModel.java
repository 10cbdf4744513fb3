package unnamed;

import bd.crickytv.app.domain.model.Channel;

/** A channel as a channel item shows it. */
public final class ChannelModel {
    public final Channel channel;

    public ChannelModel(Channel channel) {
        this.channel = channel;
    }
}
