/*
 * Keeps the card's channel, tap and favourite-toggle callbacks, modifier, favourite state and both
 * flag words, so the composer can later repeat the exact call with a fresh composer.
 */
package unnamed;

import bd.crickytv.app.domain.model.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns StreamCardsKt.ChannelCardWithActions with the same arguments. */
public final class ChannelCardWithActionsRestart implements Function2 {
    public final Channel channel;
    public final tp1 onClick;
    public final m33 modifier;
    public final boolean isFavorite;
    public final tp1 onFavoriteToggle;
    public final int changed;
    public final int defaults;

    public ChannelCardWithActionsRestart(Channel channel, tp1 onClick, m33 modifier, boolean isFavorite, tp1 onFavoriteToggle, int changed, int defaults) {
        this.channel = channel;
        this.onClick = onClick;
        this.modifier = modifier;
        this.isFavorite = isFavorite;
        this.onFavoriteToggle = onFavoriteToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the composer changes between runs. changed gets its lowest bit set and passes
        // through m74.a, while defaults goes through as stored.
        StreamCardsKt.ChannelCardWithActions(channel, onClick, modifier, isFavorite, onFavoriteToggle, (vg0) composer, m74.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
