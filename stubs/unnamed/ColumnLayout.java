package unnamed;

/** Compose's columnMeasurePolicy under another readable name. */
public final class ColumnLayout extends ModifierExtensions {
    public static ColumnMeasurePolicy measurePolicy(jl.m arrangement, Alignment.Horizontal alignment, vg0 composer,
            int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
