/*
 * Restart block holding only the changed flags. Each invoke composes the loading placeholder again
 * with the lowest bit of those flags set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SearchResultsContent.LoadingPlaceholder. */
final class PlaceholderRecompose implements Function2 {
    public final int changed;

    public PlaceholderRecompose(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        SearchResultsContent.LoadingPlaceholder(IntFlags.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
