package unnamed;

/** Stand-in for Compose's cache of the Outlined.FavoriteBorder icon, built by its caller. */
public final class ge1 {
    public static a22 a;

    private ge1() {
    }
}
