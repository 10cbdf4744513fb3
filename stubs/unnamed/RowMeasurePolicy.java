package unnamed;

/** Stand-in for Compose's RowMeasurePolicy under its readable name. */
public final class RowMeasurePolicy extends le4 {
    public RowMeasurePolicy(jl.e arrangement, wt.b alignment) {
        super(arrangement, alignment);
    }
}
