package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a group of items (GroupItem), iterated read-only by GroupItemIterator. */
public class ItemGroup {
    public final List items = new ArrayList();
}
