/*
 * One restart block serves three composables. The byte set at construction picks the call, and the
 * untyped captures are cast to that target's parameter types. Kinds 3 and 4 come from the
 * six-argument constructor. Kind 5 comes from the section-header constructor, which also fills the
 * fifth capture.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeBridge's header card (3) and icon label (4), and of HomeScreenUi's
 * section header (5): the byte picks which reruns.
 */
public final class t5 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public t5(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // All branches share this value: the captured flags with the lowest bit set, through
        // m74.a.
        int flags = m74.a(changed | 1);
        if (kind == 5) {
            // Here fourth holds the live count, boxed to Integer by the constructor call, and
            // fifth holds the click callback.
            HomeScreenUi.drawSectionHeader((String) first, (String) second, (String) third, (Integer) fourth, (tp1) fifth,
                    (vg0) composer, flags);
        } else if (kind == 3) {
            ComposeBridge.renderHeaderCard((String) first, (String) second, (String) third, (m33) fourth, (vg0) composer, flags);
        } else {
            // Any kind other than 5 or 3 lands here, so the icon label is the fallback.
            ComposeBridge.showIconLabel((String) first, (tp1) second, (m33) third, (pm3) fourth, (vg0) composer, flags);
        }
        return Unit.INSTANCE;
    }

    /** The section header's fifth argument, its click callback. */
    public Object fifth;

    public t5(String name, String colorHex, String logo, int liveCount, tp1 onClick, int changed) {
        this(name, colorHex, logo, liveCount, changed, (byte) 5);
        this.fifth = onClick;
    }
}
