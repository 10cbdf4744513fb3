package unnamed;

/** Compose's rowMeasurePolicy under another readable name. */
public final class RowLayout extends ModifierExtensions {
    public static RowMeasurePolicy measurePolicy(jl.e arrangement, Alignment.Vertical alignment, vg0 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
