package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a kind of {@link ProvidableLocal}. */
public class DynamicLocalKey<T> extends ProvidableLocal<T> {
    public DynamicLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
