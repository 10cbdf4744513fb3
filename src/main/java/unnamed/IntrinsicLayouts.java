/*
 * Wraps an intrinsic measurable so that measuring it yields a fixed-size placeable sized by an
 * intrinsic query. MeasurePolicy forwards intrinsic and parent-data queries to the wrapped
 * measurable. In measure it picks the min or max intrinsic along the chosen dimension, using the
 * maximum constraint of the other axis, and takes the other axis from the constraints.
 * FixedPlaceable only records the packed size, and its placeAt body is empty.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntrinsicLayouts {
    public static final IntrinsicLayouts INSTANCE = new IntrinsicLayouts();

    private IntrinsicLayouts() {}

    enum IntrinsicSize {Min, Max}

    enum IntrinsicDimension {Width, Height}

    /**
     * The two enums fix which axis is sized intrinsically: Width with Max queries
     * maxIntrinsicWidth, Height with Min queries minIntrinsicHeight, and so on.
     */
    static final class MeasurePolicy implements Measurable {
        public final IntrinsicMeasurable measurable;
        public final IntrinsicSize sizeMode;
        public final IntrinsicDimension dimension;

        public MeasurePolicy(
                IntrinsicMeasurable measurable,
                IntrinsicSize mode,
                IntrinsicDimension dimension
        ) {
            this.measurable = measurable;
            this.sizeMode = mode;
            this.dimension = dimension;
        }


        public final int minIntrinsicHeight(int width) {
            return this.measurable.minIntrinsicHeight(width);
        }

        public final Object getParentData() {
            return this.measurable.getParentData();
        }

        public final int maxIntrinsicHeight(int width) {
            return this.measurable.maxIntrinsicHeight(width);
        }

        public final int minIntrinsicWidth(int height) {
            return this.measurable.minIntrinsicWidth(height);
        }

        public final int maxIntrinsicWidth(int height) {
            return this.measurable.maxIntrinsicWidth(height);
        }

        public final Placeable measure(long constraints) {
            IntrinsicDimension dimension = this.dimension;
            IntrinsicDimension intrinsicDimension = IntrinsicDimension.Width;
            // Size used on the free axis when the constraints are not fixed there
            int unbounded = 32767;

            int width;
            int height;

            // Any dimension other than Width takes the height branch, so Height is measured there.
            if (dimension == intrinsicDimension) {
                if (this.sizeMode == IntrinsicSize.Max) {
                    width = this.measurable.maxIntrinsicWidth(Constraints.maxHeight(constraints));
                } else {
                    width = this.measurable.minIntrinsicWidth(Constraints.maxHeight(constraints));
                }

                // Height follows the constraint when it is fixed; otherwise the maximum is used,
                // capped at the 32767 fallback.
                if (Constraints.hasFixedHeight(constraints)) {
                    height = Constraints.maxHeight(constraints);
                } else {
                    // For example, an unfixed maximum height of 50000 gives 32767, while 400 stays
                    // 400.
                    height = Math.min(Constraints.maxHeight(constraints), unbounded);
                }

                return new FixedPlaceable(width, height);
            } else {
                if (this.sizeMode == IntrinsicSize.Max) {
                    height = this.measurable.maxIntrinsicHeight(Constraints.maxWidth(constraints));
                } else {
                    height = this.measurable.minIntrinsicHeight(Constraints.maxWidth(constraints));
                }

                // Width follows the constraint when it is fixed; otherwise the maximum is used,
                // capped at the 32767 fallback.
                if (Constraints.hasFixedWidth(constraints)) {
                    width = Constraints.maxWidth(constraints);
                } else {
                    // For example, an unfixed maximum width of 40000 gives 32767, while 300 stays
                    // 300.
                    width = Math.min(Constraints.maxWidth(constraints), unbounded);
                }

                return new FixedPlaceable(width, height);
            }
        }
    }

    private static final class FixedPlaceable extends Placeable {
        public FixedPlaceable(int width, int height) {
            IntSize.Companion companion = IntSize.Companion;
            // Width fills the upper 32 bits and height the lower 32. The height is masked so that
            // a negative height cannot overwrite the width bits; for example 10 by 20 packs to (10
            // << 32) | 20.
            setMeasuredSize(((long) width << 32) | (height & 0xFFFFFFFFL));
        }


        public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        }
    }
}
