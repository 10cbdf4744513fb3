package unnamed;

/** Stand-in for Compose's RowKt under a readable name: the row measure policy, as ke4.a. */
public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(jl.e arrangement, wt.b alignment, vg0 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
