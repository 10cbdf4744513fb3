/*
 * Restart block for the notification badge. It keeps the count, tap action, modifier and changed
 * flags it was built with, and each invoke composes the badge again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns AnnouncementUiKt.NotificationBadge with the same arguments. */
public final class NotificationBadgeRestart implements Function2 {
    public final int unreadCount;
    public final tp1 onTap;
    public final m33 modifier;
    public final int changed;

    public NotificationBadgeRestart(int unreadCount, tp1 onTap, m33 modifier, int changed) {
        this.unreadCount = unreadCount;
        this.onTap = onTap;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The lowest changed bit is set before the flags go on, and invoke's second argument is
        // ignored.
        AnnouncementUiKt.NotificationBadge(unreadCount, onTap, modifier, (vg0) composer, m74.a(changed | 1));
        return Unit.INSTANCE;
    }
}
