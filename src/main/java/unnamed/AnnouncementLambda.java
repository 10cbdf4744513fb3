package unnamed;

import bd.crickytv.app.domain.model.Announcement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The home list's announcement strip taps: 0 the message and 1 the "View" chip open it, 2 the close button dismisses it. */
public final class AnnouncementLambda implements tp1 {
    public final Function1 action;
    public final Announcement announcement;
    public final byte kind;

    public AnnouncementLambda(Function1 action, Announcement announcement, byte kind) {
        this.action = action;
        this.announcement = announcement;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(announcement);
        return Unit.INSTANCE;
    }
}
