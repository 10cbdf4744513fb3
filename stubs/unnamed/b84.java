package unnamed;

/** Stand-in: Compose's geometry Rect: a left, b top, c right, d bottom. */
public final class b84 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b84(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
