package unnamed;

/** Stand-in for Compose's icon Filled.PlayArrow. */
public final class nv3 {
    private static a22 icon;

    private nv3() {
    }

    public static a22 a() {
        if (icon == null) {
            // Only the icon's name is kept, with no vector paths, unlike Compose's
            // Filled.PlayArrow.
            icon = a22.named("Filled.PlayArrow");
        }
        return icon;
    }
}
