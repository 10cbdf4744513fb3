/*
 * Wraps SearchViewModel.onQueryChange as a one-argument function reference. The receiver is the
 * view model, and invoke casts each value it gets to String before forwarding it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** SearchViewModel::onQueryChange as the search bar's value-change handler. */
final class QueryChangedHandler extends FunctionRef implements Function1 {
    public QueryChangedHandler(Object receiver) {
        super(1, receiver, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object query) {
        ((SearchViewModel) this.receiver).onQueryChange((String) query);
        return Unit.INSTANCE;
    }
}
