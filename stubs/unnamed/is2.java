package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/** LocalViewModelStoreOwner.current under its shrunk name, as an f06 carrying the owner's defaults. */
public final class is2 {
    public static final is2 a = new is2();

    private is2() {
    }

    public static f06 a(vg0 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null || owner instanceof f06) {
            return (f06) owner;
        }
        HasDefaultViewModelProviderFactory defaults = owner instanceof HasDefaultViewModelProviderFactory
                ? (HasDefaultViewModelProviderFactory) owner : null;
        // Wraps an owner that is not an f06, where Compose returns the owner itself; an owner
        // without defaults gives a null factory and empty extras.
        return new f06() {
            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }

            @Override
            public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                return defaults == null ? null : defaults.getDefaultViewModelProviderFactory();
            }

            @Override
            public CreationExtras getDefaultViewModelCreationExtras() {
                return defaults == null ? CreationExtras.Empty.INSTANCE : defaults.getDefaultViewModelCreationExtras();
            }
        };
    }
}
