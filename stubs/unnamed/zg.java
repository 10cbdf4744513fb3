package unnamed;

/** Stand-in for Compose's AnimationSpecKt (zg): specs are plain descriptions, nothing animates. */
public final class zg {
    private zg() {
    }

    /** infiniteRepeatable(animation, repeatMode); mask bit 1 defaults the mode to Restart. */
    public static Object a(Object animation, y94 repeatMode, int mask) {
        return "infiniteRepeatable(" + animation + ", " + ((mask & 2) != 0 || repeatMode == null ? y94.Restart : repeatMode) + ")";
    }

    /** tween(durationMillis) */
    public static Object c(int durationMillis, int mask, Object easing) {
        return "tween(" + durationMillis + ")";
    }
}
