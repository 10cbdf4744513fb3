package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** hiltViewModel's factory: the owner's default factory, as the screens type it. */
public final class yv1 {
    private yv1() {
    }

    public static androidx.lifecycle.j0.c a(ViewModelProvider.Factory factory, vg0 composer) {
        if (factory instanceof androidx.lifecycle.j0.c) {
            return (androidx.lifecycle.j0.c) factory;
        }
        return new androidx.lifecycle.j0.c() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                // Only delegates to the given factory, unlike Hilt's factory, which injects
                // @HiltViewModel classes.
                return factory.create(modelClass, extras);
            }
        };
    }
}
