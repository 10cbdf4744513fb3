package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin.coroutines.EmptyCoroutineContext under its shrunk name. */
public final class y81 {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private y81() {}
}
