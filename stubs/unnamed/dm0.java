package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in under a shrunk name: a content scope that collects entries (b) and composes them for
 * its data (a); with no entries, its default content runs.
 */
public final class dm0 {
    public final ne0 defaultContent;
    public final List<Function3> b = new ArrayList<>();

    public dm0(ne0 defaultContent) {
        this.defaultContent = defaultContent;
    }

    public void a(wl0 data, vg0 composer, int changed) {
        if (b.isEmpty()) {
            defaultContent.invoke(data, composer, 0);
        } else {
            for (Function3 entry : b) {
                entry.invoke(data, composer, 0);
            }
        }
    }
}
