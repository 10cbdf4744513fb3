package unnamed;

/** Stand-in for Compose's snapping constants under their shrunk name: the minimum fling velocity in dp (a). */
public final class uv4 {
    public static final float a = 400.0F;

    private uv4() {
    }
}
