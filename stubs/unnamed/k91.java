package unnamed;

import java.util.Collections;
import java.util.Set;

/** Kotlin's EmptySet under its shrunk name. */
public final class k91 {
    public static final Set a = Collections.emptySet();

    private k91() {
    }
}
