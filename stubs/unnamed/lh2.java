package unnamed;

import kotlin.Lazy;

/** kotlin.Lazy under its shrunk name: the real lazy value that jj2.a makes. */
public final class lh2<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    lh2(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
