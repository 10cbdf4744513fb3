package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComposableSingletons of FeedSectionsKt (jf0): the back arrow of the score header's button. */
public final class jf0 {
    public static final ne0 c = new ne0(-1012485014, false, (Function2) (composer, changed) -> {
        o02.a(a22.named("AutoMirrored.Filled.ArrowBack"), "Back", qu4.g(m33.Companion, 20.0F), AppColors.textPrimary,
                (vg0) composer, 432, 0);
        return Unit.INSTANCE;
    });

    private jf0() {
    }
}
