/*
 * Walks the items of an ItemGroup as a read-only iterator, casting each element to GroupItem;
 * remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class GroupItemIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;

    public GroupItemIterator(ItemGroup group) {
        this.iterator = group.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        // An element that is not a GroupItem makes this cast throw ClassCastException.
        return (GroupItem) this.iterator.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
