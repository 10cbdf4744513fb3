package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The home and live routes' content, chosen by kind, with the channel and match openers and the
 * nav controller: 0 the home feed, whose links go to the tv, matches and "scores" routes; 1 the
 * live hub, whose world-scores pill goes to "scores".
 */
public final class HomeTabContent implements Function4 {
    public final Function1 openChannel;
    public final Function1 openMatch;
    public final AppNavController navController;
    public final byte kind;

    public HomeTabContent(Function1 openChannel, Function1 openMatch, AppNavController navController, byte kind) {
        this.openChannel = openChannel;
        this.openMatch = openMatch;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        vp1 onChannel = id -> openChannel.invoke(id);
        vp1 onMatch = id -> openMatch.invoke(id);
        switch (kind) {
            case 0: {
                TabSelectAction openTv = new TabSelectAction(navController, (byte) 0);
                TabSelectAction openMatches = new TabSelectAction(navController, (byte) 1);
                TabSelectAction openScores = new TabSelectAction(navController, (byte) 2);
                HomeScreenUi.HomeScreen(onChannel, onMatch, openTv::invoke, openMatches::invoke, openScores::invoke, null, impl, 0);
                break;
            }
            default: {
                TabSelectAction worldScores = new TabSelectAction(navController, (byte) 3);
                FeedScoreScreenKt.FeedScoreScreen(onChannel, onMatch, worldScores::invoke, null, impl, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
