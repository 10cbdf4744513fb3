package unnamed;

/** Stand-in for Compose's icon Filled.CloudOff. */
public final class u80 {
    private static a22 icon;

    private u80() {
    }

    public static a22 a() {
        if (icon == null) {
            icon = a22.named("Filled.CloudOff");
        }
        return icon;
    }
}
