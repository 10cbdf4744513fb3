package unnamed;

/** Stand-in for Compose's BoxScopeInstance under another readable name. */
public final class BoxScopeImpl extends gw {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public Modifier2 align(m33 modifier, g6 alignment) {
        return (Modifier2) b(modifier, alignment);
    }
}
