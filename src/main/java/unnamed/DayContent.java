/*
 * Draws one date chip for the day at the given index. It labels the day from the string table when
 * it is today, tomorrow or yesterday relative to the stored today. It marks the chip selected when
 * the day equals the feed state's selected date, and hands DateHeader a pick action that passes
 * the day to schedule.g.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * items(days): one day chip of the schedule's date strip (MatchFeedKt.DateHeader), named today,
 * tomorrow or yesterday when it is one of those (else by its weekday), marked while it is the
 * selected day; a tap picks the day.
 */
public final class DayContent implements Function4 {
    public final List days;
    public final LocalDate today;
    public final Language language;
    public final StringTable strings;
    public final Schedule schedule;
    public final UiState state;

    public DayContent(List days, LocalDate today, Language language, StringTable strings, Schedule schedule, UiState state) {
        this.days = days;
        this.today = today;
        this.language = language;
        this.strings = strings;
        this.schedule = schedule;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Runs the body when bit 1 of the flags is set or the flags masked with 147 differ from
        // 146; otherwise the group is skipped.
        if (impl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            LocalDate day = (LocalDate) days.get((Integer) index);
            // The label stays null for every day more than one day away from today. For example,
            // with today the 10th, the 11th gets Y, the 9th gets Z and the 12th gets null.
            String label = null;
            if (day.equals(today)) {
                label = strings.X;
            } else if (day.equals(today.plusDays(1))) {
                label = strings.Y;
            } else if (day.equals(today.minusDays(1))) {
                label = strings.Z;
            }
            // Each chip captures its own day, so a tap passes that chip's date and not whichever
            // day was drawn last.
            Function0 pick = () -> {
                schedule.g(day);
                return Unit.INSTANCE;
            };
            // Uses equals rather than identity, so a selected date held as a different LocalDate
            // instance still marks the chip.
            boolean selected = day.equals(((FeedState) state.getValue()).selectedDate);
            // A new Locale is built from the language code on each draw, and today is passed as
            // DateHeader's month argument.
            MatchFeedKt.DateHeader(day, today, new Locale(language.getCode()), label, selected, pick, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
