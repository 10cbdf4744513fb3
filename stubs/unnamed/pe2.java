package unnamed;

/** Stand-in for Compose's KeyboardOptions (pe2): the keyboard type is what the field keeps. */
public final class pe2 {
    public final int keyboardType;

    public pe2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions,
            Boolean showKeyboardOnFocus, Object hintLocales, int mask, Object marker) {
        this.keyboardType = keyboardType;
    }
}
