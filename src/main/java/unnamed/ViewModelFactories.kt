package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.j0
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/**
 * Builds the app's view models from the view-model component (LazyBindings) made for each one's
 * saved state; classes the component does not bind go to the owner's own factory.
 */
class ComponentViewModelFactory(
    private val delegate: ViewModelProvider.Factory?,
    private val component: (SavedStateHandle) -> zo0,
) : j0.c {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        @Suppress("UNCHECKED_CAST")
        val provider = component(extras.createSavedStateHandle()).a()[modelClass] as InstanceProvider<T>?
        return provider?.get() ?: delegate?.create(modelClass, extras)
            ?: throw IllegalArgumentException("No view model bound for ${modelClass.name}")
    }
}

object ViewModelFactories {
    /** The factory the screens resolve view models with: the owner's, which the activity makes a [ComponentViewModelFactory]. */
    @JvmStatic fun create(delegate: ViewModelProvider.Factory?, composer: Any?): j0.c =
        delegate as? j0.c ?: ComponentViewModelFactory(delegate) { throw IllegalStateException("No view-model component for this owner") }
}

object ViewModelResolver {
    /** The owner's view model of this class, made by the factory the first time. */
    @JvmStatic fun resolve(modelClass: KClass<out ViewModel>, owner: androidx.lifecycle.ViewModelStoreOwner, factory: ViewModelProvider.Factory, extras: CreationExtras, composer: Any?): ViewModel =
        ViewModelProvider.create(owner.viewModelStore, factory, extras)[modelClass]
}
