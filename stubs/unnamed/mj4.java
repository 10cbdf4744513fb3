package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ScrollAxisRange under its shrunk name: the current scroll value. */
public final class mj4 {
    /** the current value */
    public final Function0 a;

    public mj4(Function0 value) {
        this.a = value;
    }
}
