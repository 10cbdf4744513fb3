package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The "scores" route's content (kind 2): the live scores from around the world; back pops to the tab. */
public final class ScoresContent implements Function4 {
    public final AppNavController navController;
    public final byte kind;

    public ScoresContent(AppNavController navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        TabSelectAction back = new TabSelectAction(navController, (byte) 4);
        FeedSectionsKt.FeedScreen(back::invoke, m33.Companion, null, (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
