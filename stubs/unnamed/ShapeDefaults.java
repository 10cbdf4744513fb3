package unnamed;

/** Stand-in for Compose's RectangleShape under the name the code reads it by. */
public final class ShapeDefaults {
    public static final Shape Rectangle = (Shape) RoundedShapes.Rectangle;

    private ShapeDefaults() {
    }
}
