package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** SearchViewModel::loadMore as the retry of a failed channel page. */
final class RetryHandler extends FunctionRef implements Function0 {
    public RetryHandler(Object receiver) {
        super(0, receiver, SearchViewModel.class, "loadMore", "loadMore()V", 0);
    }

    @Override
    public final Object invoke() {
        ((SearchViewModel) this.receiver).loadMore();
        return Unit.INSTANCE;
    }
}
