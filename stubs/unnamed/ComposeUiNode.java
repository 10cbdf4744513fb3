package unnamed;

/** Stand-in for Compose UI's ComposeUiNode: its companion's constructor and setters, under each name the code uses. */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public static final NodeFactory Constructor = sg2.c0;
        public static final nf0 SetModifier = og0.a.c;
        public static final nf0 SetResolvedCompositionLocals = og0.a.d;
        public static final nf0 SetMeasurePolicy = og0.a.e;
        public static final nf0 SetCompositeKeyHash = og0.a.f;
        /**
         * These four names share one value, og0.a.g, so in this stub they act alike whatever they
         * are named.
         */
        public static final yb ApplyKeyHash = og0.a.g;
        public static final yb ApplyOnDeactivatedNodeAssertion = og0.a.g;
        public static final yb ApplyOnDeferredSlotReuse = og0.a.g;
        public static final yb InitNode = og0.a.g;
    }

    final class CompanionObject {
        public static final NodeFactory Constructor = sg2.c0;
        public static final nf0 SetModifier = Companion.SetModifier;
        public static final nf0 SetResolvedCompositionLocals = Companion.SetResolvedCompositionLocals;
        public static final nf0 SetMeasurePolicy = Companion.SetMeasurePolicy;
        public static final nf0 SetCompositeKeyHash = Companion.SetCompositeKeyHash;
        public static final yb InitNode = og0.a.g;
    }

    final class Setters {
        public static final NodeFactory CONSTRUCTOR = sg2.c0;
        public static final nf0 SET_MODIFIER = Companion.SetModifier;
        public static final nf0 SET_LOCALS = Companion.SetResolvedCompositionLocals;
        public static final nf0 SET_MEASURE_POLICY = Companion.SetMeasurePolicy;
        public static final nf0 SET_COMPOSITE_KEY_HASH = Companion.SetCompositeKeyHash;
    }
}
