/*
 * Deferred call that hands an announcement to a stored one-argument callback. Kinds 0 and 1 pass
 * the whole announcement, any other kind passes only its id, and the result is always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import bd.crickytv.app.domain.model.Announcement;

public final class AnnouncementAction implements Function0 {

    /**
     * Chooses the payload when invoked. Kinds 0 and 1 behave the same, so the only split that
     * matters is between them and every other value.
     */
    public final byte kind;
    public final Function1 callback;

    public final Announcement announcement;

    public AnnouncementAction(Function1 callback, Announcement announcement, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.announcement = announcement;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Announcement announcement = this.announcement;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                callback.invoke(announcement);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(announcement);
                return Unit.INSTANCE;
            default:
                callback.invoke(announcement.getId());
                return Unit.INSTANCE;
        }
    }
}
