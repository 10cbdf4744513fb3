/*
 * Reruns one of three composables with the arguments captured when it was first called; the byte
 * kind chooses which one, and the six object slots hold that call's arguments in order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the theme, announcement and splash composables: the byte picks which one reruns. */
public final class RestartLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    /**
     * The one- and two-argument constructors fill the unused slots with null, so they suit kinds
     * that read only first, or first and second.
     */
    public RestartLambda(Object first, int changed, byte kind) {
        this(first, null, null, null, null, null, changed, kind);
    }

    public RestartLambda(Object first, Object second, int changed, byte kind) {
        this(first, second, null, null, null, null, changed, kind);
    }

    public RestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed,
            byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags is ignored; the saved changed value gets its lowest bit set,
        // so 4 becomes 5, before it goes through m74.a.
        int flags = m74.a(changed | 1);
        switch (kind) {
            case 16:
                IndicatorContent.drawIndicator((kotlin.jvm.functions.Function0) first, (Composer) composer, flags);
                break;
            case 2:
                AppTheme.ProvideLanguage((Language) first, (WrappedTarget) second, (UiComposer) composer, flags);
                break;
            // Any kind other than 16 or 2 lands here and reads all six slots.
            default:
                AnnouncementUiKt.AnnouncementList((List) first, (Set) second, (vp1) third, (tp1) fourth, (vp1) fifth,
                        (tp1) sixth, (vg0) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
