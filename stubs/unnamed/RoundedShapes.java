package unnamed;

/** Compose's RoundedCornerShapeKt and RectangleShapeKt under the readable names the screens use. */
public class RoundedShapes {
    public static final RoundedShape Circle = (RoundedShape) yd4.a, CIRCLE = Circle, circle = Circle, CircleShape = Circle;
    public static final ShapeSpec RectangleShape = (ShapeSpec) k84.a, Rectangle = RectangleShape,
            rectangle = RectangleShape;
    /** The app's card corners. */
    public static final RoundedShape CardShape = RoundedShape.of(18.0F);

    public static RoundedShape rounded(float radius) {
        return RoundedShape.of(radius);
    }

    public static RoundedShape create(float radius) {
        return RoundedShape.of(radius);
    }

    public static RoundedShape of(float radius) {
        return RoundedShape.of(radius);
    }

    /** RoundedCornerShape(50%) */
    public static RoundedShape pillShape() {
        return Circle;
    }

    public static RoundedShape pill() {
        return Circle;
    }

    public static RoundedShape full() {
        return Circle;
    }

    public static RoundedShape fullRounded() {
        return Circle;
    }

    public static RoundedShape cardShape() {
        return CardShape;
    }
}
