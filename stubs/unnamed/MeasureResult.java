package unnamed;

/** Stand-in for Compose UI's MeasureResult: what measuring a layout returns (type only). */
public interface MeasureResult {
}
