package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The featured pager's auto-scroll effect: moves to the next page every few seconds, after the last back to the first. */
public final class zw1 implements jq1 {
    public final List items;
    public final vn3 pagerState;

    public zw1(List items, vn3 pagerState, Continuation continuation) {
        this.items = items;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PagerAutoScroll.run(items.size(), pagerState, (Continuation) continuation);
    }
}
