/*
 * Keeps the preview's value and the changed mask so the composition can rerun FeedScorePreview.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns FeedScoreScreenKt.FeedScorePreview with the same arguments. */
public final class fr2 implements Function2 {
    public final int value;
    public final int changed;

    public fr2(int value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags go before the composer here. The saved mask gets its lowest bit set first, so
        // 0 becomes 1, and the flags given to invoke are ignored.
        FeedScoreScreenKt.FeedScorePreview(value, m74.a(changed | 1), (vg0) composer);
        return Unit.INSTANCE;
    }
}
