package unnamed;

/** Stand-in: BoxKt's box measure policy under another readable name. */
public final class AlignmentKt {
    private AlignmentKt() {
    }

    public static BoxPolicy boxMeasurePolicy(g6 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(ModifierExtensions.boxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
