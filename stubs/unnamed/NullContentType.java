package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's default content type of items(list): none for every item. */
public final class NullContentType implements Function1 {
    public static final NullContentType INSTANCE = new NullContentType();

    private NullContentType() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
