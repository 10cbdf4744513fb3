package unnamed;

import java.util.HashMap;

/** Stand-in for the Compose runtime's composition-locals map: each local to its provided value. */
public class rr3 extends HashMap implements StateMap, PersistentOrderedMap, LocalsMap, LocalMap {
    public rr3() {}

    public rr3(rr3 outer) {
        super(outer);
    }
}
