package unnamed;

/** Stand-in for Compose's LegacyTextFieldState: whether the field has focus. */
public class LegacyTextFieldState {
    public boolean hasFocus;

    public boolean getHasFocus() {
        return hasFocus;
    }
}
