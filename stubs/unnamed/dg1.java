package unnamed;

/** Stand-in for Compose's fling direction constants under their shrunk name: forward (a, as a flag) and backward (b). */
public final class dg1 {
    public static final boolean a = true;
    public static final int b = 2;

    private dg1() {
    }
}
