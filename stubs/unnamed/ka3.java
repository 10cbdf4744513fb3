package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks: ComposeBridge's error state (6) and FeedSectionsKt.FeedScreen (16). */
public final class ka3 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ka3(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 16) {
            FeedSectionsKt.FeedScreen((tp1) first, (m33) second, (FeedViewModel) third, (vg0) composer, m74.a(changed | 1));
        } else {
            ComposeBridge.showErrorState((Throwable) first, (tp1) second, (m33) third, (vg0) composer, m74.a(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
