/*
 * Fills a lazy grid scope from one SearchResults value: invoke registers the channel list and then
 * the match list as two item blocks, so every channel comes before every match. Channel cells
 * reuse ChannelItemContent with the favourites set and the active flag, while match cells are
 * built inline.
 */
package unnamed;

import bd.crickytv.app.domain.model.Channel;
import bd.crickytv.app.domain.model.Match;
import bd.crickytv.app.domain.model.SearchResults;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The search results grid: the found channels, then the found matches, each opening its channel
 * (onVideoClick) or match (onFilmClick). While signed in, a channel's heart hands its id to the view
 * model (onResultClick), which adds it to the favourites (selectedItems) or removes it.
 */
final class SearchResultsGridContent implements Function1 {
    public final SearchResults results;
    public final Strings strings;
    public final Function1 onFilmClick;
    public final Function1 onVideoClick;
    /**
     * The favourites set as the caller read it; every channel card receives this same set.
     */
    public final Set selectedItems;
    public final boolean isActive;
    public final Function1 onResultClick;

    public SearchResultsGridContent(SearchResults results, Strings strings, Function1 onFilmClick, Function1 onVideoClick, Set selectedItems,
            boolean isActive, Function1 onResultClick) {
        this.results = results;
        this.strings = strings;
        this.onFilmClick = onFilmClick;
        this.onVideoClick = onVideoClick;
        this.selectedItems = selectedItems;
        this.isActive = isActive;
        this.onResultClick = onResultClick;
    }

    @Override
    public final Object invoke(Object scope) {
        List<Channel> channels = this.results.getChannels();
        List<Match> matches = this.results.getMatches();
        // Copying the callbacks into locals lets the item lambdas capture them directly.
        Function1 onResultClick = this.onResultClick;
        Function1 onVideoClick = this.onVideoClick;
        Function1 onFilmClick = this.onFilmClick;
        am2 grid = (am2) scope;
        // Each item is keyed by its channel id; the boxed index from the grid is cast to Integer
        // before the lookup.
        grid.f(channels.size(), index -> channels.get((Integer) index).getId(), null,
                new ChannelItemContent(channels, onVideoClick, selectedItems, isActive, onResultClick));
        grid.f(matches.size(), index -> matches.get((Integer) index).getId(), null,
                (Function4) (itemScope, index, composer, changed) -> {
                    Match match = matches.get((Integer) index);
                    // The click lambda captures this match, so a tap passes its own id to
                    // onFilmClick rather than its index.
                    StreamCardsKt.MatchCard(match, (tp1) () -> onFilmClick.invoke(match.getId()), Modifier2.Companion, (vg0) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
