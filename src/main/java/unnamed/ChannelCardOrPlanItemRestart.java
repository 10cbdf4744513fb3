/*
 * One restart class serves two composables. Each constructor fills the shared fields and leaves
 * null the slot that only the other composable uses; invoke then picks the call by the runtime
 * type of item.
 */
package unnamed;

import bd.crickytv.app.domain.model.Channel;
import bd.crickytv.app.domain.model.Plan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of StreamCardsKt.ChannelCard and PaymentScreenKt.PlanItem. */
public final class ChannelCardOrPlanItemRestart implements Function2 {
    public final Object item;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds showLive for a channel and selected for a plan.
     */
    public final boolean flag;
    public final int changed;

    public ChannelCardOrPlanItemRestart(Channel channel, tp1 onClick, m33 modifier, boolean showLive, int changed) {
        this.item = channel;
        this.second = onClick;
        this.third = modifier;
        this.fourth = null;
        this.flag = showLive;
        this.changed = changed;
    }

    public ChannelCardOrPlanItemRestart(Plan plan, boolean selected, tp1 onClick, Language language, int changed) {
        this.item = plan;
        this.second = onClick;
        this.third = null;
        this.fourth = language;
        this.flag = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int flags = m74.a(changed | 1);
        // A Plan item reruns PlanItem with the language taken from fourth. Otherwise item is cast
        // to Channel and ChannelCard reruns with the modifier taken from third.
        if (item instanceof Plan) {
            PaymentScreenKt.PlanItem((Plan) item, flag, (tp1) second, (Language) fourth, (vg0) composer, flags);
        } else {
            StreamCardsKt.ChannelCard((Channel) item, (tp1) second, (m33) third, flag, (vg0) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
