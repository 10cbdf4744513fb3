package unnamed;

/** Stand-in for Compose's ColumnKt (pb0). */
public final class pb0 {
    private pb0() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static rb0 a(jl.m arrangement, wt.a alignment) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static rb0 a(jl.m arrangement, wt.a alignment, vg0 composer, int changed) {
        // Ignores composer and changed; Compose remembers this policy.
        return a(arrangement, alignment);
    }
}
