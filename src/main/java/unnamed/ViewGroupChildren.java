/*
 * Presents a ViewGroup's children as a Kotlin Sequence. Each iterator() call wraps a fresh
 * ChildViews iterator over the group in a TransformingIterator that uses ViewFilter.INSTANCE.
 */
package unnamed;

import android.view.View;
import kotlin.sequences.Sequence;
import android.view.ViewGroup;

import java.util.Iterator;

public final class ViewGroupChildren implements Sequence<View> {
    public final ViewGroup group;

    public ViewGroupChildren(ViewGroup group) {
        this.group = group;
    }

    @Override
    public final Iterator iterator() {
        ViewGroup group = this.group;
        group.getClass();
        Iterator iterator = new ChildViews(group).iterator();
        ViewFilter instance = ViewFilter.INSTANCE;
        return new TransformingIterator<>(iterator, instance);
    }
}
