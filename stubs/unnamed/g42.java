package unnamed;

/** Stand-in for Compose's InfiniteTransition (g42): its animations stay at their initial values. */
public final class g42 {
    public final String label;

    public g42(String label) {
        this.label = label;
    }

    /** InfiniteTransition.TransitionAnimationState: d holds the current value. */
    public static final class a {
        public final qw4 d;
        public final Object targetValue;
        public final Object animationSpec;

        public a(Object initialValue, Object targetValue, Object animationSpec) {
            d = new qw4(initialValue);
            this.targetValue = targetValue;
            this.animationSpec = animationSpec;
        }
    }
}
