package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Guava's ImmutableMap under its shrunk name: a read-only map in insertion order, with its
 * builder (o22.a(), b = put, a(true) = buildOrThrow) and e() = of().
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

    public static <K, V> a<K, V> a() {
        return new a<>();
    }

    public static <K, V> o22<K, V> e() {
        return new o22<>(Collections.emptyMap());
    }

    public static final class a<K, V> {
        private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();
        private K duplicate;

        public a<K, V> b(K key, V value) {
            if (entries.put(key, value) != null && duplicate == null) duplicate = key;
            return this;
        }

        public o22<K, V> a(boolean throwIfDuplicateKeys) {
            if (throwIfDuplicateKeys && duplicate != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + duplicate);
            }
            return new o22<>(new LinkedHashMap<>(entries));
        }
    }
}
