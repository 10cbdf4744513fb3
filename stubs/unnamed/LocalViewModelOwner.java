package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: LocalViewModelStoreOwner.current under another readable name (see is2). */
public final class LocalViewModelOwner {
    public static final LocalViewModelOwner INSTANCE = new LocalViewModelOwner();

    private LocalViewModelOwner() {
    }

    public static StoreOwner current(vg0 composer) {
        f06 owner = is2.a(composer);
        if (owner == null || owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        // Compose returns the owner itself; here other owners come back in a new delegating
        // wrapper each call.
        return new StoreOwner() {
            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }

            @Override
            public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                return owner.getDefaultViewModelProviderFactory();
            }

            @Override
            public CreationExtras getDefaultViewModelCreationExtras() {
                return owner.getDefaultViewModelCreationExtras();
            }
        };
    }
}
