/*
 * Fills a lazy list with one outlined button per suggestion string in the search state, each keyed
 * by its own text. Pressing a button hands its text to the view model's onQueryChange, so it
 * becomes the query again.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The search screen's suggestion row: one chip per earlier query, which searches it again. */
final class ContentSwitchLambda implements Function1 {
    public final byte variant;
    public final Strings strings;
    public final SearchViewModel viewModel;
    public final State uiState;
    public final LayoutDirection layoutDirection;

    public ContentSwitchLambda(Strings strings, SearchViewModel viewModel, State uiState, LayoutDirection layoutDirection, byte variant) {
        this.variant = variant;
        this.strings = strings;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object scope) {
        // The list is read once per invoke from the state's current value and captured by both the
        // key lambda and the item lambda, so the two index the same list.
        List<String> suggestions = ((SearchUiState) this.uiState.getValue()).suggestions;
        SearchViewModel viewModel = this.viewModel;
        ((am2) scope).f(suggestions.size(), index -> suggestions.get((Integer) index), null,
                (Function4) (itemScope, index, composer, changed) -> {
                    // Indexes the same captured list as the key lambda, so each button's text
                    // matches its key.
                    String suggestion = suggestions.get((Integer) index);
                    // The action runs later, on a press, not while the item is drawn. It only
                    // changes the query through the view model.
                    Buttons.outlinedButton(suggestion, () -> {
                        viewModel.onQueryChange(suggestion);
                        return Unit.INSTANCE;
                    }, Modifier2.Companion, null, (vg0) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
