package unnamed;

/**
 * Stand-in for Compose foundation's RowColumnMeasurePolicy: what a Row or Column tells the weighted
 * measuring about its axes (child constraints, sizes along and across the main axis, arranging and
 * the resulting layout).
 */
public interface MeasureContext {
    long childConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int mainSize(dt3 placeable);

    int crossSize(dt3 placeable);

    void arrange(int mainAxisLayoutSize, lz2 measureScope, int[] childrenMainAxisSize, int[] mainAxisPositions);

    kz2 layout(dt3[] placeables, lz2 measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize);
}
