package unnamed;

/** Stand-in for Compose's cache of the Outlined.ContentCopy icon, built by its caller. */
public final class xk0 {
    public static a22 a;

    private xk0() {
    }
}
