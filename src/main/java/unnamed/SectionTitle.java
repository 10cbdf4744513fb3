/*
 * Draws a heading inside a list item scope by handing the stored title, color, action label and
 * action callback to ComposeWidgetsKt.labelText.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A section title with an action beside it, such as the results' "See All". */
public final class SectionTitle implements Function3 {
    public final String title;
    public final long color;
    public final String actionLabel;
    public final Function0 onAction;

    public SectionTitle(String title, long color, String actionLabel, Function0 onAction) {
        this.title = title;
        this.color = color;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The body runs only when shouldExecute accepts the low bit of changed and the test that
        // bits 0 and 4 together are not exactly 16; otherwise skipToGroupEnd keeps what the
        // composer emitted before.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeWidgetsKt.labelText(title, null, color, actionLabel, onAction, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
