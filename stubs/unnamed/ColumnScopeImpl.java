package unnamed;

/** Stand-in for Compose's ColumnScopeInstance under another readable name: the receiver of a column's content. */
public final class ColumnScopeImpl extends tb0 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
