package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: a Compose host that keeps listeners. Each Entry's current state holds a Snapshot
 * naming the listener it registered.
 */
public class ListenerHost {
    public final List listeners = new ArrayList();

    public interface Listener {
    }

    public static class Entry {
        public Object current;

        public Entry(Object current) {
            this.current = current;
        }

        public static class Snapshot {
            public final Listener listener;

            public Snapshot(Listener listener) {
                this.listener = listener;
            }
        }
    }
}
