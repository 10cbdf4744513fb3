package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in: Compose's AndroidViewHolder under the name the Java uses: the view group that holds
 * an Android view inside a composition and lays it out over its whole area.
 */
public class HostState extends ViewGroup {
    public HostState(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, right - left, bottom - top);
        }
    }
}
