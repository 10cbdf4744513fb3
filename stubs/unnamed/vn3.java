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
        /** Moves the pager to the page (the auto-scroll's animateScrollToPage, without the animation). */
        public void scrollTo(int target) {
            page.setValue(target);
        }
    }

    /** The screen density the pager measures with. */
    public cz0 q = () -> 1.0F;

    /** The pager's layout: one page as wide as the pager, laid out horizontally. */
    public kn3 l() {
        return new kn3(n(), vk3.Horizontal);
    }

    /** The page size plus spacing, in px; nothing is measured here. */
    public int n() {
        return 0;
    }
}
