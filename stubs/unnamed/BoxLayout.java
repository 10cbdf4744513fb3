package unnamed;

/** Compose's Box measure policy under another readable name. */
public final class BoxLayout extends ModifierExtensions {
    public static BoxMeasurePolicy measurePolicy(g6 alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
