package unnamed;

/** Stand-in: another name of {@link StateCollection}. */
public final class FlowStates extends StateCollection {}
