package unnamed;

import kotlin.jvm.functions.Function1;

/** items' default content type: none. */
public final class MatchContentType implements Function1 {
    public static final MatchContentType INSTANCE = new MatchContentType();
    public static final MatchContentType a = INSTANCE;

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
