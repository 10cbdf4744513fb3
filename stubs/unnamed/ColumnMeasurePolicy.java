package unnamed;

/** Stand-in for Compose's ColumnMeasurePolicy under its readable name. */
public final class ColumnMeasurePolicy extends rb0 implements ColumnPolicy {
    public ColumnMeasurePolicy(jl.m arrangement, wt.a alignment) {
        super(arrangement, alignment);
    }
}
