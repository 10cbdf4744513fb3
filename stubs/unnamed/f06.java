package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/** The view-model store owner the screens look their view models up in, with its default factory and extras. */
public interface f06 extends ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
}
