/*
 * Walks from the given view up through its parents and returns the first tag, stored under a fixed
 * id, that is a ViewModelStoreOwner of this package's type. It returns null when the chain reaches
 * a parent that is not a View.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class ViewOwnerFinder {
	public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
		for (View currentView = view; currentView != null; ) {
			Object tag = currentView.getTag(2131362070);
			if (tag instanceof ViewModelStoreOwner) {
				tag = ((ViewModelStoreOwner) tag);
			} else {
				tag = null;
			}

			if (tag != null) {
				return ((ViewModelStoreOwner) tag);
			}

			// A parent that is not a View, including null, ends the walk.
			ViewParent parent = ViewTrees.parentOf(currentView);
			if (parent instanceof View) {
				currentView = ((View) parent);
			} else {
				currentView = null;
			}
		}

		return null;
	}

}
