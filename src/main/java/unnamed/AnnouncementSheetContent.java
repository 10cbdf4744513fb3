package unnamed;

import bd.crickytv.app.domain.model.Announcement;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The announcement sheet's content: a "Clear all" button when there is something to clear, then
 * one card per announcement. A card's action opens the announcement and closes the sheet; its
 * dismiss button dismisses that one announcement.
 */
public final class AnnouncementSheetContent implements Function3 {
    public final List visible;
    public final Language language;
    public final vp1 onOpen;
    public final vp1 onDismissed;
    public final tp1 onDismissAll;
    public final tp1 onClose;

    public AnnouncementSheetContent(List visible, Language language, vp1 onOpen, vp1 onDismissed, tp1 onDismissAll,
            tp1 onClose) {
        this.visible = visible;
        this.language = language;
        this.onOpen = onOpen;
        this.onDismissed = onDismissed;
        this.onDismissAll = onDismissAll;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        dr1 composerImpl = (dr1) composer;
        if (!visible.isEmpty()) {
            gz.b(onDismissAll, null, false, null, null, lm3.b(12.0F, 4.0F),
                    oe0.b(-1349263010, new ActionButtonContent(language, (byte) 0), composerImpl), composerImpl, 0, 958);
        }
        for (Object element : visible) {
            Announcement announcement = (Announcement) element;
            composerImpl.W(-1349263011, announcement.getId());
            tp1 onAction = () -> {
                onOpen.invoke(announcement);
                return onClose.invoke();
            };
            tp1 onDismiss = () -> onDismissed.invoke(announcement);
            AnnouncementUiKt.AnnouncementCard(announcement, language, onAction, onDismiss, composerImpl, 0);
            composerImpl.s(false);
        }
        return Unit.INSTANCE;
    }
}
