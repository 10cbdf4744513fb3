/*
 * Captures one AnnouncementCard call's announcement, language, both tap callbacks and flags, so
 * invoke can repeat that call with a new composer and the arguments in the same order.
 */
package unnamed;

import bd.crickytv.app.domain.model.Announcement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns AnnouncementUiKt.AnnouncementCard with the same arguments. */
public final class AnnouncementCardRestart implements Function2 {
    public final Announcement announcement;
    public final Language language;
    public final tp1 onAction;
    public final tp1 onDismiss;
    public final int changed;

    public AnnouncementCardRestart(Announcement announcement, Language language, tp1 onAction, tp1 onDismiss, int changed) {
        this.announcement = announcement;
        this.language = language;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer arrives as Object and is cast to vg0. The stored flags gain their lowest
        // bit and pass through m74.a before the rerun.
        AnnouncementUiKt.AnnouncementCard(announcement, language, onAction, onDismiss, (vg0) composer, m74.a(changed | 1));
        return Unit.INSTANCE;
    }
}
