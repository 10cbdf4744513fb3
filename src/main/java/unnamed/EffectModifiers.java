package unnamed;

/** The app's own modifiers under another name: the same as ModifierExtensions. */
public final class EffectModifiers extends ModifierExtensions {
    /** A chip's outline in the given palette, in the theme's medium shape. */
    public static Modifier2 outline(m33 modifier, Palette palette) {
        return border(modifier, 1.0F, palette.border, AppTheme.shapes.c);
    }
}
