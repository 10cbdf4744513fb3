package unnamed;

/** Compose's StrokeJoin default (Miter = 0). */
public final class StrokeJoinStyle {
    public static final byte defaultJoin = 0;

    private StrokeJoinStyle() {
    }
}
