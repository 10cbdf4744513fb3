package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for androidx.collection's MutableScatterSet under its shrunk name (d: add). */
public final class p73 extends LinkedHashSet<Object> {
    public boolean d(Object element) {
        return add(element);
    }
}
