/*
 * Iterator over a Source that records an offset, a key and the source's version at construction.
 * remove always throws UnsupportedOperationException, so the source cannot be changed through this
 * iterator.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

final class ReadOnlyIterator implements Iterator<Object>, KMappedMarker {
    public int position;
    public final Source source;
    public final int offset;
    public final Key key;
    public final int expectedVersion;

    public ReadOnlyIterator(Source source, int offset, Scope scope, Key key) {
        this.source = source;
        this.offset = offset;
        this.key = key;
        // Read once at construction; as a final field it keeps that value even if source.version
        // changes afterwards.
        this.expectedVersion = source.version;
    }

    // Iteration is not implemented; this throws a NullPointerException.
    @Override
    public final boolean hasNext() {
        throw null;
    }

    // Iteration is not implemented; this throws a NullPointerException.
    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
