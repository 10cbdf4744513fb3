package unnamed;

/** Stand-in for Compose's Icons.AutoMirrored (q02). */
public final class q02 {
    public static final int a = 0;

    private q02() {
    }
}
