package unnamed;

/** A ComposableSingletons object (the shared composable lambdas for the toolbar icon); only its instance is read. */
public final class ToolbarIconSingletons {
    public static final ToolbarIconSingletons INSTANCE = new ToolbarIconSingletons();

    private ToolbarIconSingletons() {
    }
}
