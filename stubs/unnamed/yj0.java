package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** WorkManager's ConstraintTracker under its shrunk name: its listeners, and stopping once none is left. */
public class yj0 {
    public final Object c = new Object();
    public final Set<cr> d = new LinkedHashSet<>();
    public boolean tracking = true;

    /** stopTracking */
    public void d() {
        tracking = false;
    }
}
