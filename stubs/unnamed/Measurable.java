package unnamed;

/** Stand-in for Compose UI's Measurable: measuring with packed Constraints gives a Placeable. */
public interface Measurable extends IntrinsicMeasurable {
    Placeable measure(long constraints);
}
