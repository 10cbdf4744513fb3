package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The match screen's effect: when the days or the selected day change, the date strip's list state
 * is moved to the selected day's position.
 */
public final class ScrollToDateEffect implements Function2 {
    public final StateMap listState;
    public final ObservableValue state;

    public ScrollToDateEffect(StateMap listState, ObservableValue state, Continuation completion) {
        this.listState = listState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        FeedState feed = (FeedState) state.getValue();
        List dates = feed.dates;
        int index = feed.selectedDate == null ? -1 : dates.indexOf(feed.selectedDate);
        // A day not in the strip leaves the position as it is.
        if (index >= 0) {
            listState.put("firstVisibleItemIndex", index);
        }
        return Unit.INSTANCE;
    }
}
