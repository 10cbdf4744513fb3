package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the Compose runtime's Latch under the name the Java uses: a lock and the continuations waiting on it. */
public class Channel2 {
    public final Object lock = new Object();
    public List waiters = new ArrayList();
}
