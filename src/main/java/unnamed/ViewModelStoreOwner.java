/*
 * Redeclares getViewModelStore so that this package's owner type extends the AndroidX one.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
	ViewModelStore getViewModelStore();
}
