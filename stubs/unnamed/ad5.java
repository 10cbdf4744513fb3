package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's TextContextMenuItem under its shrunk name. */
public class ad5 {
    public final String label;
    /** onClick(session) */
    public final Function1 d;

    public ad5(String label, Function1 onClick) {
        this.label = label;
        this.d = onClick;
    }
}
