package unnamed;

/** The app's current Material3 theme values: typography and shapes. */
public final class ThemeValue {
    public final Typography typography;
    public final ShapeSet shapes;

    public ThemeValue(Typography typography, ShapeSet shapes) {
        this.typography = typography;
        this.shapes = shapes;
    }
}
