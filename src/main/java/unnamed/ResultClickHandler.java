/*
 * Wraps the view model's onResultClick as a one-argument function: invoke casts its argument to
 * String, calls the method on the bound receiver and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** SearchViewModel::onResultClick as the handler of a channel card's heart. */
final class ResultClickHandler extends FunctionRef implements Function1 {
    public ResultClickHandler(Object receiver) {
        super(1, receiver, SearchViewModel.class, "onResultClick", "onResultClick(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object id) {
        ((SearchViewModel) this.receiver).onResultClick((String) id);
        return Unit.INSTANCE;
    }
}
