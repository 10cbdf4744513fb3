package unnamed;

/** Stand-in for Compose's MeasurePolicy under its readable name. */
public interface MeasurePolicy extends jz2 {
}
