package unnamed;

/** Stand-in for Compose's RowKt (ke4). */
public final class ke4 {
    private ke4() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static le4 a(jl.e arrangement, wt.b alignment, vg0 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
