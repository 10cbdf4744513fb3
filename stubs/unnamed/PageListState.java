package unnamed;

/** Stand-in: a pager's state, the page it shows now. */
public final class PageListState {
    public int currentPage;
}
