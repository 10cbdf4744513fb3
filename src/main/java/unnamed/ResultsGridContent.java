package unnamed;

import bd.crickytv.app.domain.model.Channel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The search screen's channel grid while nothing is searched: one card per loaded channel, opening it. */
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
        Function1 onVideoClick = this.onVideoClick;
        ((am2) scope).f(items.size(), index -> items.get((Integer) index).getId(), null,
                (Function4) (itemScope, index, composer, changed) -> {
                    Channel channel = items.get((Integer) index);
                    StreamCardsKt.ChannelCard(channel, (tp1) () -> onVideoClick.invoke(channel.getId()), Modifier2.Companion, true, (vg0) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
