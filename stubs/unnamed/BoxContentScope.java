package unnamed;

/** Stand-in for Compose's BoxScopeInstance under another readable name: the receiver of a box's content. */
public final class BoxContentScope extends gw {
    public static final BoxContentScope INSTANCE = new BoxContentScope();

    private BoxContentScope() {
    }
}
