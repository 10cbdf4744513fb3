package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.findViewTreeViewModelStoreOwner

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner, on the Compose stand-in's
 * locals: the owner the screens resolve their view models in, as the app's root provides it.
 */
object LocalViewModelStoreOwner {
    /** Unprovided, the owner of the view tree the running composition is in, as real Compose falls back to. */
    @JvmField val local = ProvidableLocal<Any?> { ComposeView.current()?.findViewTreeViewModelStoreOwner() }

    @JvmStatic fun provides(owner: androidx.lifecycle.ViewModelStoreOwner) = local.provides(owner)

    /** The provided owner, under the app's owner type; its default factory and extras stay reachable. */
    @JvmStatic fun getCurrent(composer: Any): ViewModelStoreOwner? = when (val owner = (composer as ComposerImpl).consume(local)) {
        null -> null
        is ViewModelStoreOwner -> owner
        is HasDefaultViewModelProviderFactory -> Owner(owner as androidx.lifecycle.ViewModelStoreOwner, owner)
        else -> object : ViewModelStoreOwner {
            override val viewModelStore = (owner as androidx.lifecycle.ViewModelStoreOwner).viewModelStore
        }
    }

    private class Owner(store: androidx.lifecycle.ViewModelStoreOwner, defaults: HasDefaultViewModelProviderFactory) :
        ViewModelStoreOwner, androidx.lifecycle.ViewModelStoreOwner by store, HasDefaultViewModelProviderFactory by defaults
}
