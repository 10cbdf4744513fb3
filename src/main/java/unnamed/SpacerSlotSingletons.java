package unnamed;

/** A ComposableSingletons object (the shared composable lambdas for a spacer slot); only its instance is read. */
public final class SpacerSlotSingletons {
    public static final SpacerSlotSingletons INSTANCE = new SpacerSlotSingletons();

    private SpacerSlotSingletons() {
    }
}
