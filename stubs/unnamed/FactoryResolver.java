package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in: the composable default view-model factory resolution under another readable name (see yv1). */
public final class FactoryResolver {
    private FactoryResolver() {
    }

    public static androidx.lifecycle.j0.c resolve(ViewModelProvider.Factory factory, vg0 composer) {
        return yv1.a(factory, composer);
    }
}
