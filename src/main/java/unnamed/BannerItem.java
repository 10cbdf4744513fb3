package unnamed;

import kotlin.jvm.functions.Function0;

/** One page of the home screen's featured pager: a banner's texts in the chosen language and its tap. */
public final class BannerItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final boolean live;
    public final String startsAt;
    public final tp1 onClick;

    public BannerItem(String id, String title, String subtitle, String imageUrl, boolean live, String startsAt, Function0 onClick) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.live = live;
        this.startsAt = startsAt;
        this.onClick = onClick::invoke;
    }
}
