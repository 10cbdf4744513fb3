/*
 * Binds one announcement to a callback so that a later no-argument invoke passes that announcement
 * on, then returns pt5.a.
 */
package unnamed;

import bd.crickytv.app.domain.model.Announcement;

final class AnnouncementClickAction implements tp1 {
    public final Announcement announcement;
    public final vp1 callback;

    public AnnouncementClickAction(vp1<? super Announcement, pt5> callback, Announcement announcement) {
        this.callback = callback;
        this.announcement = announcement;
    }

    @Override
    public final Object invoke() {
        // The announcement given at construction is passed to the callback on each call.
        this.callback.invoke(this.announcement);
        return pt5.a;
    }
}
