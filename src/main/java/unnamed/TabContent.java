package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The tv, matches and profile routes' content, chosen by kind: 1 the tv route (channel and match
 * openers), 2 the match schedule (match opener, back pops), 3 the profile (its state and the
 * subscription opener).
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
        return Unit.INSTANCE;
    }
}
