package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for a node's layout info: its two coordinates and its composition locals. */
public final class LayoutInfo {
    public Object primary;
    public Object secondary;
    public final Map<Object, Object> locals = new HashMap<>();
}
