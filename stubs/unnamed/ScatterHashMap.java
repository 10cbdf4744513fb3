package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * androidx.collection's MutableScatterMap (final) under the name the code uses: its slot arrays
 * are the real map's own, re-read after every call that may grow them.
 */
public final class ScatterHashMap {
    public final MutableScatterMap<Object, Object> real;
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public ScatterHashMap(int initialCapacity) {
        real = new MutableScatterMap<>(initialCapacity);
        sync();
    }

    /** Kotlin's default-arguments constructor: mask bit 1 takes the default capacity. */
    public ScatterHashMap(int initialCapacity, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 6 : initialCapacity);
    }

    private void sync() {
        metadata = real.metadata;
        keys = real.keys;
        values = real.values;
    }

    public int findInsertIndex(Object key) {
        int index = real.findInsertIndex(key);
        sync();
        return index;
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public void set(Object key, Object value) {
        real.set(key, value);
        sync();
    }

    public Object remove(Object key) {
        return real.remove(key);
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScatterHashMap && real.equals(((ScatterHashMap) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
