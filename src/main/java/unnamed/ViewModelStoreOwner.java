package unnamed;

/**
 * Anything that can supply a ViewModelStore.
 */
public interface ViewModelStoreOwner {
	ViewModelStore getViewModelStore();
}
