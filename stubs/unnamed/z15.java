package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: a kind of {@link ProvidableLocal}. */
public class z15<T> extends ProvidableLocal<T> {
    public z15(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
