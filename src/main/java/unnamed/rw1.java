/*
 * Holds the top bar's unread count, both click callbacks, status flag and flags; on invoke it
 * redraws the bar through HomeScreenUi.drawTopBar with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HomeScreenUi.drawTopBar. */
public final class rw1 implements Function2 {
    public final int unreadCount;
    public final int changed;
    public final tp1 onNotificationsClick;
    public final tp1 onActionClick;
    public final boolean showStatus;

    public rw1(int unreadCount, int changed, tp1 onNotificationsClick, tp1 onActionClick, boolean showStatus) {
        this.unreadCount = unreadCount;
        this.changed = changed;
        this.onNotificationsClick = onNotificationsClick;
        this.onActionClick = onActionClick;
        this.showStatus = showStatus;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags come from the capture, not from invoke's second argument: the lowest bit is
        // set, they pass through m74.a, and they go second, before the composer.
        HomeScreenUi.drawTopBar(unreadCount, m74.a(changed | 1), (vg0) composer, onNotificationsClick, onActionClick, showStatus);
        return Unit.INSTANCE;
    }
}
