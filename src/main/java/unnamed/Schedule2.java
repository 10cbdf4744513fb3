package unnamed;

import java.util.List;

/** The match schedule's state as its date strip reads it: the days that have matches. */
public class Schedule2 {
    public final List days;

    public Schedule2(List days) {
        this.days = days;
    }
}
