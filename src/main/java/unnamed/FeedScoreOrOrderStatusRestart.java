/*
 * Holds four untyped arguments and the first call's flags, and on invoke reruns one of two
 * composables. Kind 4 runs FeedScoreScreen, casting the arguments to two vp1, a tp1 and the view
 * model. Any other kind runs OrderStatusCard, casting them to a ne0 and three strings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks: FeedScoreScreenKt.FeedScoreScreen (4) and PaymentScreenKt.OrderStatusCard (no byte). */
public final class FeedScoreOrOrderStatusRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public FeedScoreOrOrderStatusRestart(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Sets kind to 0, which picks OrderStatusCard.
     */
    public FeedScoreOrOrderStatusRestart(Object first, Object second, Object third, Object fourth, int changed) {
        this(first, second, third, fourth, changed, (byte) 0);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags of the first call with their low bit set, passed through m74.a. The flags
        // argument of invoke is not read.
        int flags = m74.a(changed | 1);
        if (kind == 4) {
            FeedScoreScreenKt.FeedScoreScreen((vp1) first, (vp1) second, (tp1) third, (FeedScoreViewModel) fourth,
                    (vg0) composer, flags);
        } else {
            PaymentScreenKt.OrderStatusCard((ne0) first, (String) second, (String) third, (String) fourth, (vg0) composer,
                    flags);
        }
        return Unit.INSTANCE;
    }
}
