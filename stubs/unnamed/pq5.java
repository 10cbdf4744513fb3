package unnamed;

/** Stand-in for Compose's icon Filled.LiveTv. */
public final class pq5 {
    private static a22 icon;

    private pq5() {
    }

    public static a22 a() {
        if (icon == null) {
            icon = a22.named("Filled.LiveTv");
        }
        return icon;
    }
}
