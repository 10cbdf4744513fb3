package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation-compose's DialogNavigator under its shrunk name: the dialog entries it popped. */
public class p01 {
    public final List<z83> popped = new ArrayList<>();

    /** popBackStack(entry, saveState) */
    public void e(z83 entry, boolean saveState) {
        popped.add(entry);
    }
}
