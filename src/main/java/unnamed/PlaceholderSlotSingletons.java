package unnamed;

/** A ComposableSingletons object (the shared composable lambdas for a placeholder slot); only its instance is read. */
public final class PlaceholderSlotSingletons {
    public static final PlaceholderSlotSingletons INSTANCE = new PlaceholderSlotSingletons();

    private PlaceholderSlotSingletons() {
    }
}
