package unnamed;

/** Compose's Box under another readable name: the same as ModifierExtensions. */
public final class Boxes extends ModifierExtensions {
    public static BoxMeasurePolicy measurePolicy(g6 alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(m33 modifier, vg0 composer, int changed) {
        Box(modifier, composer, changed);
    }
}
