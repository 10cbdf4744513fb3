package unnamed;

import java.time.LocalDate;

/** The selected-day UI state the schedule view model (ViewModelHolder) is asked to select again. */
public class SelectedDayState {
    public final LocalDate selectedDate;

    public SelectedDayState(LocalDate selectedDate) {
        this.selectedDate = selectedDate;
    }
}
