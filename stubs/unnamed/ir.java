package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Guava's AbstractMultimap under its shrunk name: a() entries, b() createAsMap, c(key, value)
 * containsEntry, d(value) containsValue, f() createEntries, h() createValues, i() entryIterator,
 * j() valueIterator; the views are made once.
 */
public abstract class ir<K, V> {
    private transient Collection entries;
    private transient Collection values;
    private transient Map asMap;

    public Collection a() {
        return entries == null ? (entries = f()) : entries;
    }

    public abstract Map b();

    public Map asMap() {
        return asMap == null ? (asMap = b()) : asMap;
    }

    public boolean c(Object key, Object value) {
        Collection collection = (Collection) asMap().get(key);
        return collection != null && collection.contains(value);
    }

    public boolean d(Object value) {
        for (Object collection : asMap().values()) {
            if (((Collection) collection).contains(value)) {
                return true;
            }
        }
        return false;
    }

    public abstract Collection f();

    public abstract Collection h();

    public abstract Iterator i();

    public abstract Iterator j();

    public abstract void clear();

    public abstract Set keySet();

    /**
     * Abstract here, where Guava's AbstractMultimap adds to or removes from the key's collection
     * itself.
     */
    public abstract boolean put(Object key, Object value);

    public abstract boolean remove(Object key, Object value);

    public abstract int size();

    public Collection values() {
        return values == null ? (values = h()) : values;
    }
}
