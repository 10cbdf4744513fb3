package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyListIntervalContent under a readable name. */
public class LazyListBuilderImpl extends am2 {
    public final void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        f(count, key, contentType, itemContent);
    }
}
