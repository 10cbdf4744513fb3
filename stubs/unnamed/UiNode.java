package unnamed;

/** Stand-in: another name of {@link ComposeUiNode}, with the field names its callers use. */
public interface UiNode {
    Companion Companion = new Companion();

    final class Companion {
        public static final NodeFactory Constructor = sg2.c0;
        public static final NodeFactory constructor = sg2.c0;
        public static final nf0 SetModifier = ComposeUiNode.Companion.SetModifier;
        /**
         * ComposeUiNode.Companion has no lowercase fields; each lowercase field here is the same
         * object as its capitalised twin.
         */
        public static final nf0 setModifier = SetModifier;
        public static final nf0 SetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        public static final nf0 setMeasurePolicy = SetMeasurePolicy;
        public static final nf0 SetLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        public static final nf0 setLocals = SetLocals;
        public static final nf0 SetKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        public static final nf0 setKeyHash = SetKeyHash;
        public static final yb reuseKeyHash = og0.a.g;
        public static final yb NodeCheck = og0.a.g;
    }

    final class Setters {
        public static final NodeFactory constructor = sg2.c0;
        public static final nf0 setModifier = Companion.SetModifier;
        public static final nf0 setMeasurePolicy = Companion.SetMeasurePolicy;
        public static final nf0 setLocals = Companion.SetLocals;
        public static final nf0 setKeyHash = Companion.SetKeyHash;
        public static final yb applyKeyHash = og0.a.g;
    }
}
