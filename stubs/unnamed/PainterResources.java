package unnamed;

/** Stand-in for Compose's icon Filled.SportsCricket, the icon of a match. */
public final class PainterResources {
    private static ImageVector icon;

    private PainterResources() {
    }

    public static ImageVector matchIcon() {
        if (icon == null) {
            icon = (ImageVector) a22.named("Filled.SportsCricket");
        }
        return icon;
    }
}
