/*
 * Iterator over storage addressed by position, where subclasses supply element lookup and removal
 * by index. Removing steps the index back and shrinks the size, so the element that moves into the
 * freed slot is returned by the next call to next.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public abstract class IndexedIterator<T> implements Iterator<T>, KMappedMarker {
    public int index;
    public boolean removable;
    public int size;

    public IndexedIterator(int size) {
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T next() {
        if (this.hasNext()) {
            T element = (T) this.elementAt(this.index);
            ++this.index;
            this.removable = true;
            return element;
        } else {
            Exceptions.noSuchElement();
            return null;
        }
    }

    public abstract Object elementAt(int index);

    @Override
    public final void remove() {
        // Only one removal is allowed per call to next; a second remove without a new next fails.
        if (this.removable) {
            this.removeAt(--this.index);
            --this.size;
            this.removable = false;
        } else {
            Checks.illegalState("Call next() before removing an element.");
        }
    }

    public abstract void removeAt(int index);
}
