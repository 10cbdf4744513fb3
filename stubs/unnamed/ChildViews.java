package unnamed;

import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.ViewGroupKt;
import java.util.Iterator;

/** androidx.core's ViewGroup.children: the direct children of a group, in order. */
public final class ChildViews implements Iterable<View> {
    public final ViewGroup group;

    public ChildViews(ViewGroup group) {
        this.group = group;
    }

    @Override
    public Iterator<View> iterator() {
        return ViewGroupKt.iterator(group);
    }
}
