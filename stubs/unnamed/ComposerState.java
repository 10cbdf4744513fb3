package unnamed;

/** Stand-in for the Compose runtime's composition tracer holder; nothing is traced. */
public final class ComposerState {
    public static final ComposerToken current = null;

    private ComposerState() {}
}
