package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a kind of {@link ProvidableLocal}. */
public class StaticLocalKey<T> extends ProvidableLocal<T> {
    public StaticLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
