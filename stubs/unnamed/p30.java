package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a snapshot-flow subscription channel under its shrunk name: what was sent to it. */
public class p30 {
    public final List<Object> sent = new ArrayList<>();

    /** trySend */
    public void o(Object element) {
        sent.add(element);
    }
}
