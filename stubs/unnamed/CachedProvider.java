package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** A scoped binding: Dagger's DoubleCheck builds the instance once, on the first get(). */
public final class CachedProvider {
    private CachedProvider() {
    }

    public static <T> InstanceProvider<T> of(InstanceProvider<T> factory) {
        Provider<T> cached = DoubleCheck.provider(factory);
        return cached::get;
    }
}
