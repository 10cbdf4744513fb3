package unnamed;

/** Stand-in for Compose's ColumnScopeInstance under its readable name. */
public final class ColumnScopeInstance extends tb0 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public Modifier align(m33 modifier, wt.a alignment) {
        return (Modifier) modifier.i(new m33.Mod("align", alignment));
    }
}
