package unnamed;

/** Stand-in for Compose's cache of the AutoMirrored.Filled.KeyboardArrowRight icon, built by its caller. */
public final class KeyboardArrowRightIcon {
    public static ImageVector cached;

    private KeyboardArrowRightIcon() {
    }
}
