package unnamed;

/** Stand-in for Compose UI's MeasureScope: the receiver of measure blocks (type only). */
public interface MeasureScope {
}
