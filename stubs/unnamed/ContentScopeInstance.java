package unnamed;

/** Stand-in for Compose's RowScopeInstance under another readable name. */
public final class ContentScopeInstance extends ne4 implements ContentScope {
    public static final ContentScopeInstance INSTANCE = new ContentScopeInstance();

    private ContentScopeInstance() {
    }
}
