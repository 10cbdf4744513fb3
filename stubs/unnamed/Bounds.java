package unnamed;

/** Stand-in for Compose's geometry Rect under a second readable name: the same four edges as BoundsRect. */
public final class Bounds extends BoundsRect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
