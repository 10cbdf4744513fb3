package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's Snapshot. The stand-in runtime keeps no snapshots (a state
 * write schedules the root directly), so there is no current snapshot and nothing to observe.
 */
public final class StateSnapshot {
    public static final Companion Companion = new Companion();

    public Function1 readObserver() {
        return null;
    }

    public static final class Companion {
        public static StateSnapshot currentThreadSnapshot() {
            return null;
        }

        public static StateSnapshot makeCurrentNonObservable(StateSnapshot snapshot) {
            return snapshot;
        }

        public static void restoreNonObservable(StateSnapshot previous, StateSnapshot current, Function1 readObserver) {
        }
    }
}
