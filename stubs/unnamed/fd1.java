package unnamed;

/** Stand-in for Compose animation's ExitTransition under its shrunk name; the readable ExitTransition is one. */
public abstract class fd1 {
}
