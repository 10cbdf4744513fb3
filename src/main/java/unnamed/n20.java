/*
 * Saves every argument of one UpcomingStreamCard call so the composition can replay the card
 * exactly as it was first drawn. These are the stream's texts, channel name, logo URL and slug,
 * the live switch, the schedule, the click callback and the modifier. There is no defaults mask,
 * because the card takes only the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns StreamCardsKt.UpcomingStreamCard with the same arguments. */
public final class n20 implements Function2 {
    public final String title;
    public final String description;
    public final String channelName;
    public final String channelLogoUrl;
    public final String channelSlug;
    public final boolean isLive;
    public final String scheduledAt;
    public final tp1 onClick;
    public final m33 modifier;
    public final int changed;

    public n20(String title, String description, String channelName, String channelLogoUrl, String channelSlug, boolean isLive, String scheduledAt, tp1 onClick, m33 modifier, int changed) {
        this.title = title;
        this.description = description;
        this.channelName = channelName;
        this.channelLogoUrl = channelLogoUrl;
        this.channelSlug = channelSlug;
        this.isLive = isLive;
        this.scheduledAt = scheduledAt;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer is cast to vg0, and the flags argument given to invoke is ignored. The
        // saved mask has its lowest bit set first, so 16 becomes 17. Every stored value, null
        // included, is passed through as it is.
        StreamCardsKt.UpcomingStreamCard(title, description, channelName, channelLogoUrl, channelSlug, isLive, scheduledAt, onClick, modifier, (vg0) composer, m74.a(changed | 1));
        return Unit.INSTANCE;
    }
}
