/*
 * Caches a named object, where Compose builds this icon's vector paths.
 */
package unnamed;

/** Stand-in for Compose's icon Filled.Notifications. */
public final class hg3 {
    private static a22 icon;

    private hg3() {
    }

    public static a22 a() {
        if (icon == null) {
            icon = a22.named("Filled.Notifications");
        }
        return icon;
    }
}
