package unnamed;

/** Stand-in for Compose's pager snapping helpers under their shrunk name: the scroll offset (a) and fling sense (b). */
public final class tn3 {
    private tn3() {
    }

    /** The distance scrolled past the current page, in px; the stand-in never scrolls partway. */
    public static float a(vn3 state) {
        return 0.0F;
    }

    /** Whether a fling of this velocity moves forward. */
    public static boolean b(vn3 state, float velocity) {
        return velocity > 0.0F;
    }
}
