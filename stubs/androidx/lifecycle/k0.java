package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Adapter: the owner's default factory and creation extras, as lifecycle's ViewModelProviders gives them. */
public final class k0 {
    private k0() {
    }

    public static unnamed.so0 a(ViewModelStoreOwner owner) {
        return new unnamed.so0(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    /**
     * Gives null for an owner without a default factory, where lifecycle falls back to a default
     * factory.
     */
    public static ViewModelProvider.Factory b(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : null;
    }
}
