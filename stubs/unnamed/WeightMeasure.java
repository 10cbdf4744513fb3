package unnamed;

/** Stand-in for Compose foundation's RowColumnImpl helpers: a child's Row/Column parent data and its weight. */
public final class WeightMeasure {
    private WeightMeasure() {
    }

    public static WeightParentData parentData(IntrinsicMeasurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof WeightParentData ? (WeightParentData) data : null;
    }

    public static float weight(WeightParentData data) {
        return data != null ? data.weight : 0.0f;
    }
}
