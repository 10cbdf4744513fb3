package unnamed;

/** Stand-in for Compose's cache of the AutoMirrored.Outlined.OpenInNew icon, built by its caller. */
public final class ak3 {
    public static a22 a;

    private ak3() {
    }
}
