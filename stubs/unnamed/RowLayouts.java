package unnamed;

/** Stand-in: RowKt's row measure policy under another readable name. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy measurePolicy(HorizontalArrangement arrangement, Alignment.Vertical alignment, vg0 composer,
            int changed) {
        return ModifierExtensions.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
