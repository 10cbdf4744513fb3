package unnamed;

import java.util.Map;
import java.util.Objects;

/** Stand-in: an entry read from a MapBuilder; setting its value puts it into the builder. */
public class BuilderEntry<K, V> implements Map.Entry<K, V> {
    public final MapBuilder<K, V> map;
    public final K key;
    public V value;

    public BuilderEntry(MapBuilder<K, V> map, K key, V value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        // Kotlin's MapBuilder entry reads the builder's current value; this stub returns its own
        // copy.
        return value;
    }

    @Override
    public V setValue(V newValue) {
        V old = value;
        value = newValue;
        map.put(key, newValue);
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }
}
