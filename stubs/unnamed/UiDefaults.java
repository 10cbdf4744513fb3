package unnamed;

/** Stand-in: modifier materializing and ComposeUiNode's constructor and setters under another readable name. */
public final class UiDefaults extends ModifierExtensions {
    private UiDefaults() {
    }

    /** ComposeUiNode's constructor and setters. */
    public static final class Companion {
        public static final NodeFactory constructor = ComposeUiNode.Setters.CONSTRUCTOR;
        public static final nf0 setMeasurePolicy = ComposeUiNode.Setters.SET_MEASURE_POLICY;
        public static final nf0 setLocalMap = ComposeUiNode.Setters.SET_LOCALS;
        public static final nf0 setKeyHash = ComposeUiNode.Setters.SET_COMPOSITE_KEY_HASH;
        public static final yb nodeCallback = og0.a.g;
        public static final nf0 setModifier = ComposeUiNode.Setters.SET_MODIFIER;

        private Companion() {
        }
    }
}
