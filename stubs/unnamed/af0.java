package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The default content of a content scope (dm0): nothing. */
public final class af0 {
    public static final ne0 b = new ne0(-1349263011, false, (Function3) (data, composer, changed) -> Unit.INSTANCE);

    private af0() {
    }
}
