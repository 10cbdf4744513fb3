/*
 * Packs the Alt, Ctrl, Meta and Shift states of an Android KeyEvent into one int bit mask.
 */
package unnamed;

import android.view.KeyEvent;

public abstract class KeyEventUtils {
    public static final int toModifierFlags(KeyEvent keyEvent) {
        boolean isAltPressed = keyEvent.isAltPressed();
        boolean isCtrlPressed = keyEvent.isCtrlPressed();
        boolean isMetaPressed = keyEvent.isMetaPressed();
        boolean isShiftPressed = keyEvent.isShiftPressed();
        KeyboardModifiers.Companion companion = KeyboardModifiers.Companion;
        // Alt is bit 1, Ctrl 2, Meta 4 and Shift 8; e.g. Ctrl and Shift held together give 2 | 8 =
        // 10.
        return (isAltPressed ? 1 : 0) | (isCtrlPressed ? 2 : 0) | (isMetaPressed ? 4 : 0) | (isShiftPressed ? 8 : 0);
    }
}
