package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/** Guava ImmutableMultimap's value iterator: each key's values in map order. */
public final class q22<V> extends yt5<V> {
    private final Iterator<Collection<V>> collections;
    private Iterator<V> values = Collections.emptyIterator();

    public q22(ir<?, V> multimap) {
        collections = ((Map<?, Collection<V>>) multimap.asMap()).values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext() || collections.hasNext();
    }

    @Override
    public V next() {
        if (!values.hasNext()) {
            values = collections.next().iterator();
        }
        return values.next();
    }
}
