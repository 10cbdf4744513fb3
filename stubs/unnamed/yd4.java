package unnamed;

/** Stand-in for Compose's RoundedCornerShapeKt (yd4). */
public final class yd4 {
    /** CircleShape */
    public static final xd4 a = RoundedShape.of(-50.0F);

    private yd4() {
    }

    /** RoundedCornerShape(50%): a pill. */
    public static xd4 a() {
        return a;
    }

    /** RoundedCornerShape(radius) */
    public static xd4 b(float radius) {
        return RoundedShape.of(radius);
    }

    /** The sheet shape: rounded top corners of 28 dp. */
    public static xd4 d() {
        return new RoundedShape(28.0F, 28.0F, 0.0F, 0.0F);
    }
}
