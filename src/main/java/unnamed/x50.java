package unnamed;

import java.time.LocalDate;

/** The selected-day UI state the schedule view model (ViewModelHolder) is asked to select again, under its shrunk name. */
public class x50 {
    public final LocalDate c;

    public x50(LocalDate selectedDate) {
        this.c = selectedDate;
    }
}
