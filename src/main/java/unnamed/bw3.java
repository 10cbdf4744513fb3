/*
 * One Function2 serves two restart paths, chosen by kind. For drawCategoryTabs, the six Object
 * slots hold a Language and five callbacks. For HomeScreen, they hold two vp1 values, three tp1
 * callbacks and a ResultSink. The slots are cast only inside invoke, so a slot of the wrong type
 * fails there with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks: HomeScreenUi.drawCategoryTabs (1) and HomeScreenUi.HomeScreen (2). */
public final class bw3 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final byte kind;

    public bw3(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags are computed once, with the lowest bit set, and both branches share them.
        int flags = m74.a(changed | 1);
        // Any kind other than 1 takes the HomeScreen branch, not only 2, so an unexpected byte
        // still reaches that call and its casts.
        if (kind == 1) {
            HomeScreenUi.drawCategoryTabs((Language) first, (tp1) second, (tp1) third, (tp1) fourth, (tp1) fifth, (tp1) sixth,
                    (vg0) composer, flags);
        } else {
            HomeScreenUi.HomeScreen((vp1) first, (vp1) second, (tp1) third, (tp1) fourth, (tp1) fifth, (ResultSink) sixth,
                    (vg0) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
