package unnamed;

/** A ComposableSingletons object (the shared composable lambdas for the dismiss icon); only its instance is read. */
public final class DismissIconSingletons {
    public static final DismissIconSingletons INSTANCE = new DismissIconSingletons();

    private DismissIconSingletons() {
    }
}
