package unnamed;

/** Stand-in: BoxKt's box measure policy under another readable name. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy measurePolicy(g6 alignment, boolean propagateMinConstraints) {
        return ModifierExtensions.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
