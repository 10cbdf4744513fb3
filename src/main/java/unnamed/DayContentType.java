/*
 * Gives null for every item it is handed, so any list built with it has no content types.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** items' default content type: none. */
public final class DayContentType implements Function1 {
    public static final DayContentType INSTANCE = new DayContentType();
    /**
     * The same object as INSTANCE under a second name.
     */
    public static final DayContentType a = INSTANCE;

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
