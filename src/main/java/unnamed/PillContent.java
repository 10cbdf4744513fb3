/*
 * Composable content of the world-scores pill. Its label combines the strings table's t1 text with
 * the size of the hub state's world-scores list, and the label's modifier carries onClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The live hub's world-scores pill: how many scores there are around the world; a tap opens them. */
public final class PillContent implements Function3 {
    public final Function0 onClick;
    public final UiState state;
    public final byte kind;

    public PillContent(Function0 onClick, UiState state, byte kind) {
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Worked flags: for 16, (16 & 17) is 16, so the second argument is false; for 0 or 17 it
        // is true. The else branch skips the group.
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            StringTable strings = AppStrings.forContext(impl);
            // The count is read on each run of the body, so a changed list shows its new size.
            int count = ((Hub) state.getValue()).worldScores.size();
            // With three scores, the label is t1 followed by " · 3".
            th5.b(strings.t1 + " \u00b7 " + count, ModifierExtensions.bounceClick(m33.Companion, false, 0.95F, onClick, impl, 1), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
