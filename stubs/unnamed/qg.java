package unnamed;

/** Stand-in for Compose animation's AnimatedVisibilityScope under its shrunk name (type only). */
public interface qg {
}
