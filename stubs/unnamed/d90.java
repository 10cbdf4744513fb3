package unnamed;

/** Stand-in for Compose's cache of the Outlined.CloudOff icon, built by its caller. */
public final class d90 {
    public static a22 a;

    private d90() {
    }
}
