package unnamed;

import android.view.View;
import android.view.ViewParent;

/** A view's parent. */
public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
