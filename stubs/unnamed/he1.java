package unnamed;

/** Stand-in for Compose's cache of the Filled.Favorite icon, built by its caller. */
public final class he1 {
    public static a22 a;

    private he1() {
    }
}
