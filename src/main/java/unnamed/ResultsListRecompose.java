/*
 * Holds the arguments of one SearchResultsList call so the list can be rerun with them; invoke
 * passes them back unchanged along with the composer it receives.
 */
package unnamed;

import bd.crickytv.app.domain.model.SearchResults;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts SearchResultsContent.SearchResultsList; both variants (early exit and full list) restart it alike. */
final class ResultsListRecompose implements Function2 {
    /**
     * Stored but never read by invoke, so both variants rerun exactly the same call.
     */
    public final byte variant;
    public final SearchResults results;
    public final Set selectedItems;
    public final boolean isActive;
    public final Function1 onVideoClick;
    public final Function1 onFilmClick;
    public final Function1 onResultClick;
    /**
     * Flags recorded at the original call; every rerun reuses them.
     */
    public final int changed;

    public ResultsListRecompose(SearchResults results, Set selectedItems, boolean isActive, Function1 onVideoClick, Function1 onFilmClick,
            Function1 onResultClick, int changed, byte variant) {
        this.variant = variant;
        this.results = results;
        this.selectedItems = selectedItems;
        this.isActive = isActive;
        this.onVideoClick = onVideoClick;
        this.onFilmClick = onFilmClick;
        this.onResultClick = onResultClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored; the saved changed value gets its lowest bit set,
        // so 2 becomes 3, before IntFlags.updateChangedFlags.
        SearchResultsContent.SearchResultsList(this.results, this.selectedItems, this.isActive, this.onVideoClick, this.onFilmClick,
                this.onResultClick, (Composer) composer, IntFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
