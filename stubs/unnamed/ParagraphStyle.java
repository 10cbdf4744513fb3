package unnamed;

/**
 * Stand-in for Compose's KeyboardOptions under the name the profile screen's text field uses:
 * the keyboard type is what the field keeps.
 */
public final class ParagraphStyle {
    public final int keyboardType;

    public ParagraphStyle(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions,
            Boolean showKeyboardOnFocus, Object hintLocales, int mask, Object marker) {
        this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
    }
}
