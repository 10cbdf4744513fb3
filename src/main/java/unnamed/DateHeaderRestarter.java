/*
 * Keeps the arguments of one MatchFeedKt.DateHeader call, so invoking it with a composer draws the
 * same header again with the same dates, locale, label, selection and click handler.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts MatchFeedKt.DateHeader with the arguments it was composed with. */
public final class DateHeaderRestarter implements Function2 {
    public final LocalDate date;
    public final LocalDate month;
    public final Locale locale;
    public final String highlighted;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * These are the flags of the first call. invoke sets their low bit and passes the result
     * through m74.a before handing it to DateHeader.
     */
    public final int changed;
    public final byte id;

    public DateHeaderRestarter(LocalDate date, LocalDate month, Locale locale, String highlighted, boolean selected,
            Function0 onClick, int changed, byte id) {
        this.date = date;
        this.month = month;
        this.locale = locale;
        this.highlighted = highlighted;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    /**
     * Only the saved flags reach DateHeader. The flags argument is cast to Integer and
     * dereferenced, so a null or non-Integer throws, and its value is then not read.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MatchFeedKt.DateHeader(date, month, locale, highlighted, selected, onClick, (Composer) composer, m74.a(changed | 1));
        return Unit.INSTANCE;
    }
}
