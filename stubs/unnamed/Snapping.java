package unnamed;

/** Stand-in for Compose foundation's snapping helpers. */
public final class Snapping {
    private Snapping() {}

    /** A distance below half a pixel is no movement. */
    public static boolean isNegligible(float distance) {
        return Math.abs(distance) < 0.5f;
    }
}
