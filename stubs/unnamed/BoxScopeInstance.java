package unnamed;

/** Stand-in for Compose's BoxScopeInstance under its readable name. */
public final class BoxScopeInstance extends gw {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier2 align(m33 modifier, g6 alignment) {
        return (Modifier2) b(modifier, alignment);
    }
}
