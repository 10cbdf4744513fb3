package unnamed;

/** Stand-in for Compose's icon AutoMirrored.Filled.KeyboardArrowRight. */
public final class ArrowIcons {
    private static ImageVector icon;

    private ArrowIcons() {
    }

    public static ImageVector forward() {
        if (icon == null) {
            icon = (ImageVector) a22.named("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return icon;
    }
}
