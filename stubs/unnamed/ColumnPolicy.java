package unnamed;

/** Stand-in for Compose's ColumnMeasurePolicy type under a second readable name. */
public interface ColumnPolicy extends MeasurePolicy {
}
