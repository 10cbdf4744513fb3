package unnamed;

/** Stand-in for Compose's text-field layout binding: what the field's text layout last saw. */
public final class EditorBinding {
    public EditorValue value;
    public DensitySource density;
    public ConstraintSource constraints;
    public PainterSource painter;
    public Object primary;
    public Object secondary;
    public ShapePath path;
}
