/*
 * Keeps only the changed mask, because LoadingPlaceholder takes no other arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns FeedSectionsKt.LoadingPlaceholder. */
public final class ah4 implements Function2 {
    public final int changed;

    public ah4(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Here the flags go before the composer. The saved mask gets its lowest bit set first, so
        // 0 becomes 1.
        FeedSectionsKt.LoadingPlaceholder(m74.a(changed | 1), (vg0) composer);
        return Unit.INSTANCE;
    }
}
