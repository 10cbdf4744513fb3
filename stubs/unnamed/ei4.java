package unnamed;

import java.util.List;

/** WorkManager's Schedulers under their shrunk name. */
public final class ei4 {
    private ei4() {
    }

    /** Schedulers.schedule: the stand-in WorkManager has nothing to schedule. */
    public static void b(Object configuration, bd4 database, List<Object> schedulers) {
    }
}
