/*
 * Fills a lazy list for a day that has matches. It adds three match sections in the order live,
 * upcoming, finished, each with its own label and colour, then the results from
 * ListContentLambda.results. The three match lists are fixed when the instance is built, while the
 * results are read from the observed FeedState each time invoke runs.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The match list of a day: its live, upcoming and finished matches, then the results. */
public final class MatchSectionsContent implements Function1 {
    public final Function0 onSeeAll;
    public final AppStrings strings;
    public final List liveMatches;
    public final Function1 onMatchClick;
    public final List scheduledMatches;
    public final List otherMatches;
    public final ObservableValue state;

    public MatchSectionsContent(Function0 onSeeAll, AppStrings strings, List liveMatches, Function1 onMatchClick,
            List scheduledMatches, List otherMatches, ObservableValue state) {
        this.onSeeAll = onSeeAll;
        this.strings = strings;
        this.liveMatches = liveMatches;
        this.onMatchClick = onMatchClick;
        this.scheduledMatches = scheduledMatches;
        this.otherMatches = otherMatches;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        ListScope listScope = (ListScope) scope;
        MatchFeedKt.addMatchSection(listScope, strings.liveLabel, liveMatches, AppColors.live, onMatchClick);
        MatchFeedKt.addMatchSection(listScope, strings.upcomingFilterLabel, scheduledMatches, AppColors.primary, onMatchClick);
        MatchFeedKt.addMatchSection(listScope, strings.completedFilterLabel, otherMatches, AppColors.secondary, onMatchClick);
        // Because this is the same results helper the no-matches list uses, both kinds of day end
        // with the same titled results section and the same "See All" action.
        ListContentLambda.results(listScope, strings, ((FeedState) state.getValue()).results, onSeeAll, onMatchClick);
        return Unit.INSTANCE;
    }
}
