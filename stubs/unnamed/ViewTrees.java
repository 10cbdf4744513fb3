package unnamed;

import android.view.View;
import android.view.ViewParent;

/** The parent a view-tree owner walk goes on to. */
public final class ViewTrees {
    private ViewTrees() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
