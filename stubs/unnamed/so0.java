package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Lifecycle's CreationExtras under its shrunk name: hands each lookup on to the real extras. */
public final class so0 extends unnamed.CreationExtras implements ViewModelExtras, ExtrasBundle {
    private final CreationExtras extras;

    public so0(CreationExtras extras) {
        this.extras = extras;
        // ViewModelProvider copies extras by their map, not through get: the map holds them too.
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(Key<T> key) {
        return extras.get(key);
    }
}
