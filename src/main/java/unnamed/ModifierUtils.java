package unnamed;

/** Compose's modifier calls under another readable name: the same as ModifierExtensions. */
public final class ModifierUtils extends ModifierExtensions {
    /** A chip's surface in the given palette, in the theme's medium shape. */
    public static Modifier2 background(m33 modifier, Palette palette) {
        return background(modifier, palette.surface, AppTheme.shapes.c);
    }
}
