/*
 * Draws the sign-in dialog's full-width confirm button. A click passes the email, password and
 * name states to submit in that order, matching SubscriptionLambda's (email, password, name).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sign-in dialog's confirm button: "Create account" or "Sign in", which hands the typed email,
 * password and name to submit unless a sign-in is already running.
 */
final class SubscriptionCardContent implements Function2 {
    public final boolean registerMode;
    public final MainStrings strings;
    public final Function3 submit;
    /**
     * Captured when this content is built, so a click checks the busy value of the composition
     * that made the button, not a live value.
     */
    public final boolean busy;
    public final MutableState email;
    public final MutableState password;
    public final MutableState name;

    public SubscriptionCardContent(boolean registerMode, MainStrings strings, Function3 submit, boolean busy, MutableState email,
            MutableState password, MutableState name) {
        this.registerMode = registerMode;
        this.strings = strings;
        this.submit = submit;
        this.busy = busy;
        this.email = email;
        this.password = password;
        this.name = name;
    }

    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) arg;
        int changed = (Integer) changedFlags;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Register mode shows guestSecondaryActionLabel; otherwise the button shows
            // guestPrimaryActionLabel.
            String label = this.registerMode ? this.strings.guestSecondaryActionLabel : this.strings.guestPrimaryActionLabel;
            Buttons.filledButton(label, () -> {
                if (!this.busy) {
                    // The states are read at click time, so the latest typed text is sent. A click
                    // while busy is dropped, not queued.
                    this.submit.invoke(this.email.getValue(), this.password.getValue(), this.name.getValue());
                }
                return Unit.INSTANCE;
            }, SizeKt.fillMaxWidth(Modifier2.Companion, 1.0F), false, null, null, composer, 0, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
