package unnamed;

/** Stand-in for Compose's icon Filled.WorkspacePremium. */
public final class ys2 {
    private static a22 icon;

    private ys2() {
    }

    public static a22 a() {
        if (icon == null) {
            icon = a22.named("Filled.WorkspacePremium");
        }
        return icon;
    }
}
