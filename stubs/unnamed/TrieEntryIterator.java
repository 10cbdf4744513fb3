package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Stand-in: the persistent map's trie node iterator (kotlinx.collections.immutable, as the Compose
 * runtime copies it): walks a node's buffer from index up to dataSize; subclasses read entries.
 */
public abstract class TrieEntryIterator<K, V, T> implements Iterator<T>, KMappedMarker {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < dataSize;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
