package unnamed;

import java.time.LocalDate;

/** The match schedule's view model as its date strip uses it: picking a day. */
public interface Schedule {
    void g(LocalDate date);
}
