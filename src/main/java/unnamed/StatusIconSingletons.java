package unnamed;

/** A ComposableSingletons object (the shared composable lambdas for the payment-status icons); only its instance is read. */
public final class StatusIconSingletons {
    public static final StatusIconSingletons INSTANCE = new StatusIconSingletons();

    private StatusIconSingletons() {
    }
}
