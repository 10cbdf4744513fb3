package unnamed;

/** Stand-in for Compose's AnimationState of a Float, as a snap fling's decay keeps it (type only). */
public final class DecayState {
    private DecayState() {
    }
}
