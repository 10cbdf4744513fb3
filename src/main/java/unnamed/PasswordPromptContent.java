package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The delete-account dialog's text, as ComposeSwitchLambda's case 15 composes it: the prompt, the
 * last failure when there is one, and the password field.
 */
final class PasswordPromptContent implements Function2 {
    public final MainStrings strings;
    public final String subtitle;
    public final MutableState state;

    public PasswordPromptContent(MainStrings strings, String subtitle, MutableState state) {
        this.strings = strings;
        this.subtitle = subtitle;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) arg;
        int changed = (Integer) changedFlags;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            aw.node(composer, Modifier2.Companion, pb0.a(jl.g(10.0F), g6.a.m));
            TextKt.Text(this.strings.inputTitle, null, qo3.j, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography(composer).body1, composer,
                    0, 0, 131066);
            if (this.subtitle != null) {
                composer.startReplaceGroup(287166360);
                TextKt.Text(this.subtitle, null, qo3.s, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography(composer).captionText, composer,
                        0, 0, 131066);
            } else {
                composer.startReplaceGroup(312298489);
            }
            composer.end(false);
            Object valueCallback = composer.rememberedValue();
            if (valueCallback == Composer.Companion.Empty) {
                MutableState state = this.state;
                valueCallback = (Function1) value -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(valueCallback);
            }
            ProfileScreenKt.ActionLabel((String) this.state.getValue(), (Function1) valueCallback, this.strings.inputHint, qe2.h, true, composer,
                    27696, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
