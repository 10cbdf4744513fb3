package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** hiltViewModel's factory under the name the search screen uses, as yv1. */
public final class ViewModelFactoryProvider {
    private ViewModelFactoryProvider() {
    }

    public static androidx.lifecycle.j0.c createFactory(ViewModelProvider.Factory factory, vg0 composer) {
        return yv1.a(factory, composer);
    }
}
