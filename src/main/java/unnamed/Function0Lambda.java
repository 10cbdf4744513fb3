/*
 * Composable body that shows strings.inputTitle as text in Palette.danger with the theme's
 * titleText style, or skips to its group end when shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The delete-account dialog's title. */
final class Function0Lambda implements Function2 {
    public final byte variant;
    public final MainStrings strings;

    public Function0Lambda(MainStrings strings, byte variant) {
        this.variant = variant;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) arg;
        int changed = (Integer) changedFlags;
        // The second check is false only when the low two bits of changed equal 2; for example 2
        // gives false and 3 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(this.strings.inputTitle, null, Palette.danger, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography(composer).titleText,
                    composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
