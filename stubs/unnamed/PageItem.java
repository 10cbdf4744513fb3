package unnamed;

/** Stand-in: one page of a pager, with the content it shows. */
public final class PageItem {
    public final ComposableLambda content;

    public PageItem(ComposableLambda content) {
        this.content = content;
    }
}
