package unnamed;

/** Stand-in for Compose's RoundedCornerShapeKt (yd4). */
public final class yd4 {
    /** CircleShape */
    public static final xd4 a = new xd4(-50.0F, -50.0F, -50.0F, -50.0F);

    private yd4() {
    }

    /** RoundedCornerShape(50%): a pill. */
    public static xd4 a() {
        return a;
    }

    /** RoundedCornerShape(radius) */
    public static xd4 b(float radius) {
        return new xd4(radius, radius, radius, radius);
    }

    /** The sheet shape: rounded top corners of 28 dp. */
    public static xd4 d() {
        return new xd4(28.0F, 28.0F, 0.0F, 0.0F);
    }
}
