package unnamed;

/** Stand-in for Material3's OutlinedTextFieldDefaults under a readable name. */
public final class TextStyles {
    public static final TextStyles INSTANCE = new TextStyles();

    private TextStyles() {
    }

    /**
     * The composer is ignored, and only these four colours are set; Material3 also fills the
     * remaining colours from the theme.
     */
    public static TextFieldColors outlinedColors(long focusedContainer, long unfocusedContainer, long focusedBorder,
            long unfocusedBorder, vg0 composer) {
        return new TextFieldColors(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder);
    }
}
