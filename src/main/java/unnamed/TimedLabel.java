/*
 * A composable body that shows the stored text through labelText with the stored delay.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class TimedLabel implements Function3 {
    public final String text;
    public final long delay;

    public TimedLabel(String str, long j) {
        this.text = str;
        this.delay = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed = (Integer) obj3;
        ComposerImpl composer = (ComposerImpl) obj2;
        // Masks with 17: changed = 16 gives 16 & 17 = 16 and a false second argument, while
        // changed = 17 gives 17 and a true one.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Typography typography = Theme.typography;
            ComposeWidgetsKt.labelText(this.text, null, this.delay, null, null, composer, 0, 26);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
