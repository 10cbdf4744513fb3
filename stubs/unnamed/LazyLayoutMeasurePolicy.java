package unnamed;

/** Stand-in for Compose's LazyLayoutMeasurePolicy; nothing is measured. */
public interface LazyLayoutMeasurePolicy {}
