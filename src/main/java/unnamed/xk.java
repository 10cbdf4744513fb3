package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The app's start-time labels: the local time of an instant, and the API's timestamps read as instants. */
public final class xk {
    private xk() {
    }

    /** The time of day in the device's zone, e.g. "7:30 PM", in the language's locale. */
    public static String a(Instant instant, Language language) {
        return DateTimeFormatter.ofPattern("h:mm a", new Locale(language.getCode())).withZone(ZoneId.systemDefault())
                .format(instant);
    }

    /** An ISO-8601 timestamp as an instant; null when absent or unreadable. */
    public static Instant b(String value) {
        return InstantParser.INSTANCE.parse(value);
    }
}
