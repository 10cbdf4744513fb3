/*
 * Holds its arguments only; Compose's BoxMeasurePolicy measures the box's children.
 */
package unnamed;

/** Stand-in for Compose's BoxMeasurePolicy: the box's content alignment. */
public final class BoxMeasurePolicy implements LayoutPolicy {
    public final g6 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(g6 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
