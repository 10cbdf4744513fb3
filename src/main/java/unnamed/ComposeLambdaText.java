/*
 * Draws a text field's label as a single Text in the theme's caption style when the composer says
 * it must run, and otherwise skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's label slot: the label text. */
final class ComposeLambdaText implements Function2 {
    public final byte variant;
    public final String text;

    public ComposeLambdaText(String text, byte variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        ComposerImpl composer = (ComposerImpl) arg;
        int changed = (Integer) changedFlags;
        // Passes bit 1 of the flags, and whether the two low bits differ from 2, to shouldExecute.
        // For example, with changed equal to 2 both tests are false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography(composer).captionText, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
