package unnamed;

/** Stand-in: composes one pager page's content. */
public final class PageContent {
    private PageContent() {
    }

    public static void show(boolean userScrollEnabled, PageItem page, PageListState pagerState, Composer composer, int changed) {
        page.content.invoke(composer, changed);
    }
}
