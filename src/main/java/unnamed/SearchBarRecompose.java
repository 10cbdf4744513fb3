/*
 * Keeps the query, its change callback, the hint, the modifier and the changed flags of one
 * SearchBar call, and invoke replays that call on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts SearchResultsContent.SearchBar with the arguments it was called with. */
final class SearchBarRecompose implements Function2 {
    public final String query;
    public final Function1 onQueryChange;
    public final String hint;
    public final Modifier2 modifier;
    public final int changed;

    public SearchBarRecompose(String query, Function1 onQueryChange, String hint, Modifier2 modifier, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.hint = hint;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only the saved flags matter: changedFlags is unused, and the lowest bit is set, so 8
        // becomes 9, before IntFlags.updateChangedFlags.
        SearchResultsContent.SearchBar(this.query, this.onQueryChange, this.hint, this.modifier, (Composer) composer,
                IntFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
