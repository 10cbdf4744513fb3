package unnamed;

/** Stand-in for Compose's ColumnMeasurePolicy (rb0): the column's arrangement and alignment. */
public class rb0 implements MeasurePolicy {
    public final jl.m arrangement;
    public final wt.a alignment;

    public rb0(jl.m arrangement, wt.a alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
