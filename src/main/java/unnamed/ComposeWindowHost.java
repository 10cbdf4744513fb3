/*
 * Compose view whose content is a composable held in a mutable state, so replacing the state value
 * changes what it renders.
 */
package unnamed;

import android.content.Context;
import android.view.Window;

import kotlin.jvm.functions.Function2;

final class ComposeWindowHost extends ComposeView {
    public boolean shouldCreateComposition;
    public final MutableValueState contentState = StateFactory.create(ComposableLambdas.defaultContent);

    public ComposeWindowHost(Context context, Window window) {
        super(context, null, 0, 6, null);
    }

    @Override
    public final void Content(int flags, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(576708319);
        // Dirty bits are 4 when this host changed and 2 otherwise, ORed with the caller's flags
        // and passed to shouldExecute to choose between running the content and skipping.
        int dirty = (composerImpl.changed(this) ? 4 : 2) | flags;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ((Function2) ((SnapshotValueState) contentState).getValue()).invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a restart lambda carrying this host and the same flags, so the scope has a
            // block to rerun later.
            scope.updateBlock = new RestartGroupLambda(this, flags, (byte) 5);
        }

    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        // False until something sets the public field, since booleans start false.
        return this.shouldCreateComposition;
    }
}
