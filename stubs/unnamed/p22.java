package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/** Guava ImmutableMultimap's entry iterator: each key's values in map order, as key-value entries. */
public final class p22<K, V> extends yt5<Map.Entry<K, V>> {
    private final Iterator<Map.Entry<K, Collection<V>>> keys;
    private K key;
    private Iterator<V> values = Collections.emptyIterator();

    public p22(ir<K, V> multimap) {
        keys = ((Map<K, Collection<V>>) multimap.asMap()).entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext() || keys.hasNext();
    }

    @Override
    public Map.Entry<K, V> next() {
        if (!values.hasNext()) {
            Map.Entry<K, Collection<V>> entry = keys.next();
            key = entry.getKey();
            values = entry.getValue().iterator();
        }
        return new AbstractMap.SimpleImmutableEntry<>(key, values.next());
    }
}
