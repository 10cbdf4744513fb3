package unnamed;

/** Stand-in for Compose's RowScopeInstance under its readable name. */
public final class RowScopeInstance extends ne4 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier2 weight(m33 modifier, boolean fill) {
        return (Modifier2) a(modifier, fill);
    }
}
