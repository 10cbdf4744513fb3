package unnamed;

/** Stand-in for kotlinx.coroutines' distinct defaults: DEFAULT is defaultAreEquivalent (equals). */
public final class MappedFlows {
    public static final MappedFlow DEFAULT = new MappedFlow(null, null);

    private MappedFlows() {
    }
}
