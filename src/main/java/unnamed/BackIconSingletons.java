package unnamed;

/** A ComposableSingletons object (the shared composable lambdas for the back-button icon); only its instance is read. */
public final class BackIconSingletons {
    public static final BackIconSingletons INSTANCE = new BackIconSingletons();

    private BackIconSingletons() {
    }
}
