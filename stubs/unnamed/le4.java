package unnamed;

/** Stand-in for Compose's RowMeasurePolicy (le4): the row's arrangement and vertical alignment. */
public class le4 implements MeasurePolicy {
    public final jl.e arrangement;
    public final wt.b alignment;

    public le4(jl.e arrangement, wt.b alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
