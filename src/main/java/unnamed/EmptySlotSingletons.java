package unnamed;

/** A ComposableSingletons object (the shared composable lambdas for an empty slot); only its instance is read. */
public final class EmptySlotSingletons {
    public static final EmptySlotSingletons INSTANCE = new EmptySlotSingletons();

    private EmptySlotSingletons() {
    }
}
