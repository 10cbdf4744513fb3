package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SearchResultsContent.SearchResultsScreen with the callbacks and view model it was
 * composed with, as ComposeSwitchLambda's case 5 does (the passed flags are not used; 1 keeps the
 * given view model).
 */
final class SearchResultsRestarter implements Function2 {
    public final Function1 onVideoClick;
    public final Function1 onFilmClick;
    public final SearchViewModel viewModel;

    public SearchResultsRestarter(Function1 onVideoClick, Function1 onFilmClick, SearchViewModel viewModel, int changed) {
        this.onVideoClick = onVideoClick;
        this.onFilmClick = onFilmClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SearchResultsContent.SearchResultsScreen(this.onVideoClick, this.onFilmClick, this.viewModel, (Composer) composer, m74.a(1));
        return Unit.INSTANCE;
    }
}
