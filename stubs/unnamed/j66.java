package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/** Stand-in for WorkManager's WorkManagerImpl under its shrunk name: configuration, database, schedulers and the work it cancelled. */
public class j66 {
    public final Object b;
    public final bd4 c;
    public final List<Object> e;
    public final Set<UUID> cancelled = new LinkedHashSet<>();

    public j66(Object configuration, bd4 database, List<Object> schedulers) {
        this.b = configuration;
        this.c = database;
        this.e = schedulers;
    }
}
