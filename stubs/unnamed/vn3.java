package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's PagerState (vn3): the current page and the page count; nothing scrolls. */
public final class vn3 {
    public final Position d = new Position();
    public final Function0 pageCount;

    public vn3(Function0 pageCount) {
        this.pageCount = pageCount;
    }

    /** The pager's scroll position: the current page as a snapshot state. */
    public static final class Position {
        private final qw4 page = new qw4(0);

        /** The current page. */
        public int a() {
            return (Integer) page.getValue();
        }

        // DispatchThunk kind 6: the range of pages near the viewport.
        public final qw4 f = new qw4(new l72(0, 0));
    }
}
