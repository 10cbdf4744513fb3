package unnamed;

/** A ComposableSingletons object (the shared composable lambdas for the close icon); only its instance is read. */
public final class CloseIconSingletons {
    public static final CloseIconSingletons INSTANCE = new CloseIconSingletons();

    private CloseIconSingletons() {
    }
}
