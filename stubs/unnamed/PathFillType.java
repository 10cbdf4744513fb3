package unnamed;

/** Stand-in for Compose's PathFillType under its readable name; NonZero is the one the icons use. */
public final class PathFillType extends FillType {
    @Override
    public String toString() {
        return "NonZero";
    }
}
