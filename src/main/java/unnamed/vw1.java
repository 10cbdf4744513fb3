package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of HomeScreenUi.drawFeaturedPager: 0 after an empty list, 1 after the pager. Both rerun it. */
public final class vw1 implements Function2 {
    public final ArrayList items;
    public final int changed;
    public final byte kind;

    public vw1(ArrayList items, int changed, byte kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        HomeScreenUi.drawFeaturedPager(items, (vg0) composer, m74.a(changed | 1));
        return Unit.INSTANCE;
    }
}
