package unnamed;

/** Stand-in for Compose animation's MutableTransitionState under its shrunk name (type only). */
public final class y73 {
    private y73() {
    }
}
