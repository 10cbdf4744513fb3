package unnamed;

/** Stand-in for Compose's ColumnScopeInstance under its readable name. */
public final class ColumnScopeInstance extends tb0 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public Modifier2 align(m33 modifier, Alignment.Horizontal alignment) {
        return m33.Mod.add(modifier, "align", alignment);
    }
}
