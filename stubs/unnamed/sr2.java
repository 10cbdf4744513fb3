package unnamed;

/** Stand-in for Compose's icon Outlined.Image. */
public final class sr2 {
    private static a22 icon;

    private sr2() {
    }

    public static a22 a() {
        if (icon == null) {
            icon = a22.named("Outlined.Image");
        }
        return icon;
    }
}
