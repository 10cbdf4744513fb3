package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a kind of {@link ProvidableLocal}. */
public class LocalKey<T> extends ProvidableLocal<T> {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
