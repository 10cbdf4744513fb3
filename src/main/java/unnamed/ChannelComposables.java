package unnamed;

/** A channel's item: its name in the item's colours. */
public final class ChannelComposables {
    private ChannelComposables() {
    }

    public static final void ChannelItem(m33 modifier, ChannelModel channel, ColorsHolder colors, dr1 composer, int changed, int defaults) {
        th5.b(channel.channel.getNameEn(), modifier, colors.contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, qy2.c(composer).k, composer, 0, 0, 131066);
    }
}
