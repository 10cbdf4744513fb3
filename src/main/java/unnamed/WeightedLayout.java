/*
 * Measures a row or column of children, some of which carry a weight. Unweighted children are
 * measured first, each against the main-axis space still left; the space remaining after them and
 * the spacing is then split among weighted children in proportion to their weights. Main sizes are
 * collected in mainSizes, the largest cross size sets the cross extent, and measureContext
 * arranges positions and builds the result. Placeables already in the array are reused and not
 * measured again.
 */
package unnamed;

import java.util.List;

public abstract class WeightedLayout {
    public static kz2 measureWeighted(MeasureContext measureContext, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, lz2 measureScope, List measurables, dt3[] placeables, int count) {
        int weightedSpace;
        int childMax;
        long spacingLong = spacing;
        int[] mainSizes = new int[count];
        int weightCount = 0;
        float totalWeight = 0.0f;
        int fixedSpace = 0;
        int crossSpace = 0;
        // The gap added after the latest unweighted child, kept so it can be taken back when no
        // weighted child follows.
        int lastSpacing = 0;
        // First pass: measure children without weight
        for (int index = 0; index < count; index++) {
            fz2 measurable = (fz2) measurables.get(index);
            float weight = WeightMeasure.weight(WeightMeasure.parentData(measurable));
            // Weighted children are only counted in this pass and stay null in placeables until
            // the second pass.
            if (weight > 0.0f) {
                totalWeight += weight;
                weightCount++;
            } else {
                int remaining = mainAxisMax - fixedSpace;
                dt3 placeable = placeables[index];
                if (placeable == null) {
                    // With a bounded main axis a child may use at most what is left, clamped at 0;
                    // an unbounded axis passes Integer.MAX_VALUE on.
                    if (mainAxisMax != Integer.MAX_VALUE) {
                        if (remaining < 0) {
                            childMax = 0;
                            placeable = measurable.x(measureContext.childConstraints(0, childMax, crossAxisMax, false));
                        } else {
                            childMax = remaining;
                            placeable = measurable.x(measureContext.childConstraints(0, childMax, crossAxisMax, false));
                        }
                    } else {
                        childMax = Integer.MAX_VALUE;
                        placeable = measurable.x(measureContext.childConstraints(0, childMax, crossAxisMax, false));
                    }
                }
                int mainSize = measureContext.mainSize(placeable);
                int crossSize = measureContext.crossSize(placeable);
                mainSizes[index] = mainSize;
                int spaceAfter = remaining - mainSize;
                if (spaceAfter < 0) {
                    spaceAfter = 0;
                }
                // The gap after a child is the spacing clipped to the space left after it; e.g.
                // remaining 10, child 8 and spacing 4 give a gap of 2.
                lastSpacing = Math.min(spacing, spaceAfter);
                fixedSpace += mainSize + lastSpacing;
                crossSpace = Math.max(crossSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        if (weightCount == 0) {
            // Without weighted children the gap after the last unweighted child is dropped.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // Second pass: share the remaining space between weighted children
            long totalSpacing = (weightCount - 1) * spacingLong;
            // An unbounded main axis falls back to mainAxisMin as the target; e.g. max 300, fixed
            // 100 and two weighted children with spacing 10 leave 300 - 100 - 10 = 190.
            long remainder = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainder < 0) {
                remainder = 0;
            }
            // e.g. a remainder of 190 over a total weight of 3 gives a unit of about 63.33.
            float weightUnit = ((float) remainder) / totalWeight;
            // Subtracting each child's rounded share leaves only the rounding error; e.g. weights
            // 1 and 2 at 63.33 round to 63 and 127, leaving 0, and children of weight 0 subtract
            // nothing.
            for (int index = 0; index < count; index++) {
                remainder -= Math.round(WeightMeasure.weight(WeightMeasure.parentData((fz2) measurables.get(index))) * weightUnit);
            }
            int weightedSize = 0;
            for (int index = 0; index < count; index++) {
                if (placeables[index] == null) {
                    fz2 weightedMeasurable = (fz2) measurables.get(index);
                    WeightParentData parentData = WeightMeasure.parentData(weightedMeasurable);
                    float childWeight = WeightMeasure.weight(parentData);
                    if (!(childWeight > 0.0f)) {
                        Logger.warn("All weights <= 0 should have placeables");
                    }
                    // The rounding error is handed out one unit at a time to the first weighted
                    // children; e.g. 100 over three equal weights gives shares of 33 with 1 left,
                    // so the sizes become 34, 33 and 33.
                    int signum = Long.signum(remainder);
                    remainder -= signum;
                    int childMainSize = Math.max(0, Math.round(childWeight * weightUnit) + signum);
                    // Children without parent data fill their share. Filling sets the minimum
                    // equal to the share so the child takes exactly that size; otherwise, or for
                    // an unbounded share, the minimum is 0.
                    boolean fill = parentData != null ? parentData.fill : true;
                    dt3 measured = weightedMeasurable.x(measureContext.childConstraints(fill && childMainSize != Integer.MAX_VALUE ? childMainSize : 0, childMainSize, crossAxisMax, true));
                    int mainSize = measureContext.mainSize(measured);
                    int crossSize = measureContext.crossSize(measured);
                    mainSizes[index] = mainSize;
                    weightedSize += mainSize;
                    crossSpace = Math.max(crossSpace, crossSize);
                    placeables[index] = measured;
                }
            }
            // The weighted extent includes the spacing between weighted children and is clamped
            // between 0 and the space the unweighted children left.
            weightedSpace = (int) (totalSpacing + weightedSize);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int mainSpace = weightedSpace + fixedSpace;
        if (mainSpace < 0) {
            mainSpace = 0;
        }
        // The layout is at least mainAxisMin long, and its cross size is at least crossAxisMin, or
        // 0 if that is negative.
        int mainLayoutSize = Math.max(mainSpace, mainAxisMin);
        int crossLayoutSize = Math.max(crossSpace, Math.max(crossAxisMin, 0));
        int[] positions = new int[count];
        // positions starts empty and goes to arrange before layout receives it, so layout sees
        // whatever arrange wrote into it.
        measureContext.arrange(mainLayoutSize, measureScope, mainSizes, positions);
        return measureContext.layout(placeables, measureScope, positions, mainLayoutSize, crossLayoutSize);
    }
}
