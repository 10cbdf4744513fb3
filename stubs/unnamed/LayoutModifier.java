package unnamed;

/** Stand-in for Compose UI's LayoutModifierNode: a node that measures its wrapped child. */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
