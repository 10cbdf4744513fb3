/*
 * Gives every channel item the same content type: invoke ignores its argument and returns null,
 * and one shared instance serves all callers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** items' default content type: none. */
public final class ChannelContentType implements Function1 {
    public static final ChannelContentType INSTANCE = new ChannelContentType();
    public static final ChannelContentType a = INSTANCE;

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
