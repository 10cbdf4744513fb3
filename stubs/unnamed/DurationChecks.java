package unnamed;

import java.util.concurrent.TimeUnit;

/** OkHttp's timeout conversion: a duration as whole milliseconds (the builder checks the range). */
public final class DurationChecks {
    private DurationChecks() {
    }

    public static int toMillis(long duration, TimeUnit unit) {
        return Math.toIntExact(unit.toMillis(duration));
    }
}
