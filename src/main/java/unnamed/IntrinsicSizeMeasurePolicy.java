/*
 * Wraps a measurable so that measuring it yields a fixed-size placeable sized to the wrapped
 * child's min or max intrinsic size along one dimension. Intrinsic queries and parent data pass
 * straight through to the wrapped child.
 */
package unnamed;

public final class IntrinsicSizeMeasurePolicy implements Measurable {
    public final IntrinsicMeasurable measurable;
    public final IntrinsicMinMax intrinsicSize;
    public final IntrinsicDimension dimension;

    public IntrinsicSizeMeasurePolicy(IntrinsicMeasurable measurable, IntrinsicMinMax intrinsicSize, IntrinsicDimension dimension) {
        this.measurable = measurable;
        this.intrinsicSize = intrinsicSize;
        this.dimension = dimension;
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return this.measurable.minIntrinsicHeight(width);
    }

    @Override
    public final Object getParentData() {
        return this.measurable.getParentData();
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return this.measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        return this.measurable.minIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return this.measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final Placeable measure(long constraints) {
        int intrinsic;
        IntrinsicDimension widthDimension = IntrinsicDimension.Width;
        IntrinsicMeasurable measurable = this.measurable;
        IntrinsicDimension dimension = this.dimension;
        IntrinsicMinMax intrinsicSize = this.intrinsicSize;
        // Any dimension other than Width takes the height path below, and any size other than Max
        // uses the min intrinsic.
        if (dimension == widthDimension) {
            if (intrinsicSize == IntrinsicMinMax.Max) {
                // Intrinsic width is asked for at the largest allowed height; the height then
                // fills that bound, or 32767 when unbounded. Example: bounded maxHeight 100 with
                // maxIntrinsicWidth(100) = 40 gives a 40 by 100 placeable.
                intrinsic = measurable.maxIntrinsicWidth(Constraints.getMaxHeight(constraints));
            } else {
                intrinsic = measurable.minIntrinsicWidth(Constraints.getMaxHeight(constraints));
            }
            int width = intrinsic;
            return new FixedSizePlaceable(width, Constraints.hasBoundedHeight(constraints) ? Constraints.getMaxHeight(constraints) : 32767);
        }
        if (intrinsicSize == IntrinsicMinMax.Max) {
            intrinsic = measurable.maxIntrinsicHeight(Constraints.getMaxWidth(constraints));
        } else {
            intrinsic = measurable.minIntrinsicHeight(Constraints.getMaxWidth(constraints));
        }
        int height = intrinsic;
        // Mirror case: the width fills the bounded max width or falls back to 32767, and the
        // height is the intrinsic height at that max width.
        return new FixedSizePlaceable(Constraints.hasBoundedWidth(constraints) ? Constraints.getMaxWidth(constraints) : 32767, height);
    }
}
