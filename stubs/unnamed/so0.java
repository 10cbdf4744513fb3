package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Lifecycle's CreationExtras under its shrunk name: hands each lookup on to the real extras. */
public final class so0 extends CreationExtras implements ExtrasBundle {
    private final CreationExtras extras;

    public so0(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(Key<T> key) {
        return extras.get(key);
    }
}
