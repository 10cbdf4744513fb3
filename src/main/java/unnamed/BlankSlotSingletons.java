package unnamed;

/** A ComposableSingletons object (the shared composable lambdas for a blank slot); only its instance is read. */
public final class BlankSlotSingletons {
    public static final BlankSlotSingletons INSTANCE = new BlankSlotSingletons();

    private BlankSlotSingletons() {
    }
}
