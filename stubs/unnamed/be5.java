package unnamed;

/** Stand-in for Material3's OutlinedTextFieldDefaults (be5). */
public final class be5 {
    public static final be5 a = new be5();

    private be5() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor) */
    public static yd5 a(long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder,
            vg0 composer) {
        // Ignores composer; Material3 fills the remaining colors from the theme.
        return new yd5(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder);
    }
}
