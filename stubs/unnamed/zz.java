package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's CacheDrawModifierNode under its shrunk name. */
public class zz {
    /** the block run to build the cached drawing */
    public Function1 A;

    public zz(Function1 block) {
        this.A = block;
    }
}
