/*
 * Caches a named object, where Compose builds this icon's vector paths.
 */
package unnamed;

/** Stand-in for Compose's icon Outlined.Notifications. */
public final class gg3 {
    private static a22 icon;

    private gg3() {
    }

    public static a22 a() {
        if (icon == null) {
            icon = a22.named("Outlined.Notifications");
        }
        return icon;
    }
}
