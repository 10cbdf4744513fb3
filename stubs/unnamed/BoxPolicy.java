package unnamed;

/** Stand-in: a box's measure policy under another readable name; the node keeps it, nothing is measured. */
public final class BoxPolicy implements LayoutPolicy {
    public final BoxMeasurePolicy policy;

    BoxPolicy(BoxMeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public String toString() {
        return String.valueOf(policy);
    }
}
