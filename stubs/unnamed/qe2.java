package unnamed;

/** Stand-in for Compose's KeyboardType (qe2). */
public final class qe2 {
    public static final Object Companion = new Object();
    /** Text, read as set */
    public static final boolean b = true;
    /** Phone */
    public static final int e = 4;
    /** Password */
    public static final int h = 7;

    private qe2() {
    }
}
