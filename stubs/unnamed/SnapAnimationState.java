package unnamed;

/** Stand-in for Compose's AnimationState of a Float, as a snap fling's target animation keeps it (type only). */
public final class SnapAnimationState {
    private SnapAnimationState() {
    }
}
