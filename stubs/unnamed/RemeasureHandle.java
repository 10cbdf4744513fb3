package unnamed;

/** Compose's Remeasurement: asks the layout to measure again. */
public interface RemeasureHandle {
    void forceRemeasure();
}
