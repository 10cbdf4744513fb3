package unnamed;

/** Stand-in for Compose's icon Filled.Search. */
public final class ml4 {
    private static a22 icon;

    private ml4() {
    }

    public static a22 a() {
        if (icon == null) {
            // Only the icon's name is kept, with no vector paths, unlike Compose's Filled.Search.
            icon = a22.named("Filled.Search");
        }
        return icon;
    }
}
