/*
 * Composes the sign-in dialog's body from remembered field states. Each field reads its
 * MutableState and writes typed text back through setter, so the text survives recomposition. The
 * name field appears only in register mode, and the error line only when errorText is set. Each
 * conditional opens a replace group with its own key, so both branches keep distinct group
 * identities.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in dialog's fields: the name (register mode only), email and password, the last
 * failure, and a link that switches between signing in and creating an account.
 */
final class SubscriptionBadge implements Function2 {
    public final String errorText;
    public final boolean registerMode;
    public final MainStrings strings;
    public final Function0 onToggleMode;
    public final MutableState name;
    public final MutableState email;
    public final MutableState password;

    public SubscriptionBadge(String errorText, boolean registerMode, MainStrings strings, Function0 onToggleMode, MutableState name,
            MutableState email, MutableState password) {
        this.errorText = errorText;
        this.registerMode = registerMode;
        this.strings = strings;
        this.onToggleMode = onToggleMode;
        this.name = name;
        this.email = email;
        this.password = password;
    }

    /**
     * Builds a fresh callback that stores each new value into the given state, so the field shows
     * whatever was stored last.
     */
    private static Function1 setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) arg;
        int changed = (Integer) changedFlags;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MainStrings strings = this.strings;
            aw.node(composer, Modifier2.Companion, pb0.a(jl.d, g6.a.m));
            // Both branches start a group, each with a different key, and the shared end(false)
            // below closes whichever one opened. The empty group keeps the structure the same when
            // the name field is absent.
            if (this.registerMode) {
                composer.startReplaceGroup(-1530120310);
                ProfileScreenKt.ActionLabel((String) this.name.getValue(), setter(this.name), strings.defaultUserName, 0, false, composer, 0, 24);
            } else {
                composer.startReplaceGroup(-1529981101);
            }
            composer.end(false);
            ProfileScreenKt.ActionLabel((String) this.email.getValue(), setter(this.email), strings.supportEmailLabel, 0, false, composer, 0, 24);
            // Unlike the email and name fields, the password field passes qe2.h and true where the
            // others take defaults, with a defaults mask of 0.
            ProfileScreenKt.ActionLabel((String) this.password.getValue(), setter(this.password), strings.inputHint, qe2.h, true, composer, 0, 0);
            if (this.errorText != null) {
                composer.startReplaceGroup(-1529705334);
                TextKt.Text(this.errorText, null, Palette.danger, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography(composer).captionText,
                        composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1529599171);
            }
            composer.end(false);
            // These labels run opposite to SubscriptionCardContent's confirm button. In register
            // mode the confirm button shows guestSecondaryActionLabel while this link shows
            // guestPrimaryActionLabel, and the reverse holds when signing in.
            String toggle = this.registerMode ? strings.guestPrimaryActionLabel : strings.guestSecondaryActionLabel;
            TextKt.Text(toggle, ModifierEffects.pressScaleClickable(Modifier2.Companion, false, 0.97F, this.onToggleMode, composer, 1), Palette.accent,
                    0L, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography(composer).labelText, composer, 0, 0, 131066);
            // Closes the node opened by aw.node at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
