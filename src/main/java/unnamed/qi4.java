/*
 * Holds FilterChip's label, selection, live flag, click callback and both flag words, so the chip
 * can be composed again with a later composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns FeedSectionsKt.FilterChip with the same arguments. */
public final class qi4 implements Function2 {
    public final String label;
    public final boolean selected;
    public final boolean isLive;
    public final tp1 onClick;
    public final int changed;
    public final int defaults;

    public qi4(String label, boolean selected, boolean isLive, tp1 onClick, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.isLive = isLive;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only changed gets its lowest bit set before m74.a; defaults is passed exactly as
        // captured.
        FeedSectionsKt.FilterChip(label, selected, isLive, onClick, (vg0) composer, m74.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
