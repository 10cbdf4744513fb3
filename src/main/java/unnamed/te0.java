package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComposableSingletons of StreamCardsKt (te0): the play icons leading its watch buttons. */
public final class te0 {
    public static final ne0 b = new ne0(-1012485012, false, (Function2) te0::playIcon);
    public static final ne0 c = new ne0(-1012485013, false, (Function2) te0::playIcon);

    private te0() {
    }

    private static Object playIcon(Object composer, Object changed) {
        o02.a(nv3.a(), null, qu4.g(m33.Companion, 16.0F), na0.c, (vg0) composer, 432, 0);
        return Unit.INSTANCE;
    }
}
