/*
 * Holds drawSpacer's progress, sweep and changed flags so the composer can run it again in a later
 * pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns IndicatorContent.drawSpacer with the same arguments. */
public final class SpacerRestarter implements Function2 {
    public final float progress;
    public final float sweep;
    public final int changed;

    public SpacerRestarter(float progress, float sweep, int changed) {
        this.progress = progress;
        this.sweep = sweep;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The saved flags are passed on with their low bit set, through m74.a.
        IndicatorContent.drawSpacer(progress, sweep, (Composer) composer, m74.a(changed | 1));
        return Unit.INSTANCE;
    }
}
