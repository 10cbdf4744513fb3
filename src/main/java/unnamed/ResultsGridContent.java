package unnamed;

import bd.crickytv.app.domain.model.Channel;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search screen's channel grid while nothing is searched: one card per loaded channel, opening it;
 * while signed in, its heart adds the channel to the favourites (selectedItems) or removes it.
 */
final class ResultsGridContent implements Function1 {
    public final State uiState;
    public final Function1 onVideoClick;
    public final boolean isActive;
    public final SearchViewModel viewModel;
    public final State selectedItems;

    public ResultsGridContent(State uiState, Function1 onVideoClick, boolean isActive, SearchViewModel viewModel, State selectedItems) {
        this.uiState = uiState;
        this.onVideoClick = onVideoClick;
        this.isActive = isActive;
        this.viewModel = viewModel;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object invoke(Object scope) {
        List<Channel> items = ((SearchUiState) this.uiState.getValue()).items;
        ((am2) scope).f(items.size(), index -> items.get((Integer) index).getId(), null,
                new ChannelItemContent(items, onVideoClick, (Set) selectedItems.getValue(), isActive, new ResultClickHandler(viewModel)));
        return Unit.INSTANCE;
    }
}
