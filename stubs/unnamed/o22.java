package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Guava's ImmutableMap under its shrunk name, as FrozenListMultimap holds it: a read-only map
 * whose values() is the shrunk ImmutableCollection (g22).
 */
public class o22<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    o22(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public g22<V> values() {
        return g22.copyOf(entries.values());
    }
}
