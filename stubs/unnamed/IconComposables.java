package unnamed;

/** Compose's Icon under another readable name. */
public final class IconComposables extends ModifierExtensions {
    public static void icon(a22 icon, String contentDescription, m33 modifier, long tint, vg0 composer, int changed,
            int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
