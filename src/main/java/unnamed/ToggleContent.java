/*
 * A composable body with two arguments that shows one line of text in the current theme's
 * titleText style, its wording chosen by registerMode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The sign-in dialog's title: "Create account" in register mode, "Sign in" otherwise. */
final class ToggleContent implements Function2 {
    public final byte variant;
    public final boolean registerMode;
    public final MainStrings strings;

    public ToggleContent(boolean registerMode, MainStrings strings, byte variant) {
        this.variant = variant;
        this.registerMode = registerMode;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) arg;
        int changed = (Integer) changedFlags;
        // The composer decides from the changed flags whether the body must run; when it does not,
        // skipToGroupEnd keeps the text composed before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A true registerMode picks guestSecondaryActionLabel, false picks
            // guestPrimaryActionLabel.
            String title = this.registerMode ? this.strings.guestSecondaryActionLabel : this.strings.guestPrimaryActionLabel;
            TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography(composer).titleText, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
