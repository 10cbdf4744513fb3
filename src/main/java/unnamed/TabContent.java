package unnamed;

import bd.crickytv.app.domain.model.Match;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The tv, matches and profile routes' content, chosen by kind: 1 the channels and search (channel
 * and match openers), 2 the match schedule (a match opens by its id; "see all" goes to "scores"), 3 the
 * profile (its state and the subscription opener).
 */
public final class TabContent implements Function4 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TabContent(Function1 openChannel, Function1 openMatch, byte kind) {
        this.first = openChannel;
        this.second = openMatch;
        this.kind = kind;
    }

    public TabContent(Function1 openMatch, AppNavController navController, byte kind) {
        this.first = openMatch;
        this.second = navController;
        this.kind = kind;
    }

    public TabContent(Session state, Function0 openSubscription, byte kind) {
        this.first = state;
        this.second = openSubscription;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (kind) {
            case 1:
                SearchResultsContent.SearchResultsScreen((Function1) first, (Function1) second, null, impl, 0);
                break;
            case 2: {
                Function1 openMatch = (Function1) first;
                TabSelectAction seeAll = new TabSelectAction((AppNavController) second, (byte) 5);
                Function1 onMatch = match -> openMatch.invoke(((Match) match).getId());
                MatchFeedKt.MatchFeedScreen(onMatch, seeAll, null, impl, 0);
                break;
            }
            default:
                ProfileScreenKt.ProfileRoute((ProfileState) first, (Function0) second, null, null, impl, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
