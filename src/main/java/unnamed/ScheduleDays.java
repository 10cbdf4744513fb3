package unnamed;

import java.util.List;

/** The match schedule's state as its date strip reads it: the days that have matches. */
public class ScheduleDays {
    public final List days;

    public ScheduleDays(List days) {
        this.days = days;
    }
}
