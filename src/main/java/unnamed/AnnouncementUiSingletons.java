package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The composable lambdas of AnnouncementUiKt that capture nothing. */
public final class AnnouncementUiSingletons {
    public static final AnnouncementUiSingletons INSTANCE = new AnnouncementUiSingletons();
    /** The close icon of an announcement card. */
    public static final ne0 closeIcon = new ne0(-1349263012, false, (Function2) (composer, changed) -> {
        o02.a(CloseIcon.get(), "Close", qu4.g(m33.Companion, 16.0F), AppColors.textMuted, (vg0) composer, 432, 0);
        return Unit.INSTANCE;
    });

    private AnnouncementUiSingletons() {
    }
}
