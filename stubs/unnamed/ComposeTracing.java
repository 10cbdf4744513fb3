package unnamed;

/** Stand-in: the holder of the Compose runtime's source-information marker. */
public final class ComposeTracing {
    public static final TraceState current = new TraceState();

    private ComposeTracing() {
    }
}
