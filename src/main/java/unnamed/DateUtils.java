package unnamed;

import java.time.Clock;
import java.time.LocalDate;

/** Today's date for the match screens, from the system clock in the device's zone. */
public final class DateUtils {
    public static final Clock now = Clock.systemDefaultZone();

    private DateUtils() {
    }

    public static LocalDate today(Clock clock) {
        return LocalDate.now(clock);
    }
}
