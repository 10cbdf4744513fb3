package unnamed;

/** Stand-in for Compose's MeasurePolicy under another readable name. */
public interface LayoutPolicy extends MeasurePolicy {
}
