package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's LazyGridIntervalContent (wh2): a grid's items, composed like a list's. */
public final class wh2 extends am2 implements ui2 {
    /** items(count, key, span, contentType, itemContent) */
    public final void f(int count, Function1 key, Function2 span, Function1 contentType, Object itemContent) {
        f(count, key, contentType, itemContent);
    }
}
