package unnamed;

/** Stand-in for Compose's ColorKt (ra0): packs ARGB values the way Compose's sRGB Color does. */
public final class ra0 {
    private ra0() {
    }

    /** Color(argb: Int) */
    public static long b(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Long) */
    public static long c(long argb) {
        return b((int) argb);
    }

    /** The ARGB text of a packed color, for the printed tree. */
    static String hex(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }
}
