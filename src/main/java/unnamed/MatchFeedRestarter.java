package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts MatchFeedKt.MatchFeedScreen with the callbacks and view model it was composed with, as
 * ComposeSwitchLambda's case 14 does (the passed flags are not used; 1 keeps the given view model).
 */
public final class MatchFeedRestarter implements Function2 {
    public final Object onMatchClick;
    public final Object onSeeAll;
    public final Object viewModel;
    public final byte id;

    public MatchFeedRestarter(Object onMatchClick, Object onSeeAll, Object viewModel, int changed, byte id) {
        this.onMatchClick = onMatchClick;
        this.onSeeAll = onSeeAll;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MatchFeedKt.MatchFeedScreen((Function1) onMatchClick, (Function0) onSeeAll, (ViewModelHolder) viewModel,
                (Composer) composer, m74.a(1));
        return Unit.INSTANCE;
    }
}
