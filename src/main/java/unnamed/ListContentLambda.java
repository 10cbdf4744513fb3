/*
 * Fills a lazy list for a day that has no matches. It reads the observed FeedState once, then adds
 * a fixed "no-matches" item, a live section built from that state's highlights, and the results.
 * The results come from the static results helper, which MatchSectionsContent also calls.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The match list of a day without matches: "No matches today" with what comes next, the live
 * highlights, then the results, whose title's "See All" runs onSeeAll.
 */
public final class ListContentLambda implements Function1 {
    public final Function0 onSeeAll;
    public final AppStrings strings;
    public final Function1 onMatchClick;
    public final ObservableValue state;
    public final byte id;

    public ListContentLambda(Function0 onSeeAll, AppStrings strings, Function1 onMatchClick, ObservableValue state, byte id) {
        this.onSeeAll = onSeeAll;
        this.strings = strings;
        this.onMatchClick = onMatchClick;
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        ListScope listScope = (ListScope) scope;
        // Reading the value once per invocation keeps the highlights and the results on the same
        // snapshot of the feed.
        FeedState feed = (FeedState) state.getValue();
        ListScope.item(listScope, "no-matches", new ComposableBlock(-475564634, true, (Function3) (item, composer, changed) -> {
            ComposeWidgetsKt.emptyState(strings.noMatchesTitle, strings.nextMatchesMessage, null, (vg0) composer, 0, 12);
            return Unit.INSTANCE;
        }), 2);
        MatchFeedKt.addMatchSection(listScope, strings.liveLabel, feed.highlights, AppColors.live, onMatchClick);
        results(listScope, strings, feed.results, onSeeAll, onMatchClick);
        return Unit.INSTANCE;
    }

    /** The finished matches under a title with "See All"; nothing when there are none. */
    static void results(ListScope listScope, AppStrings strings, List results, Function0 onSeeAll, Function1 onMatchClick) {
        if (results.isEmpty()) {
            return;
        }
        // The localized results title doubles as the key prefix: with a title of "Results", the
        // title item's key is "Results-title", so these keys change with the language.
        String sectionKey = strings.resultsTitle;
        ListScope.item(listScope, sectionKey.concat("-title"),
                new ComposableBlock(-475564633, true, new SectionTitle(sectionKey, AppColors.secondary, strings.actionLabel, onSeeAll)), 2);
        ItemKeys itemKeys = new ItemKeys(new SectionKeyLambda(sectionKey, (byte) 8), results);
        // The scope must be a ListScopeImpl, because the rows are added through its items method
        // with the list's size and these per-index key and content-type lookups.
        ItemContentTypes itemContentTypes = new ItemContentTypes(NullFunction.INSTANCE, results);
        ((ListScopeImpl) listScope).items(results.size(), itemKeys, itemContentTypes,
                new ComposableBlock(802480018, true, new MatchItem(results, onMatchClick)));
    }
}
