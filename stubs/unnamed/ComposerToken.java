package unnamed;

/** Stand-in for the Compose runtime's CompositionTracer. */
public interface ComposerToken {}
