/*
 * Read-only multimap that maps each key to a g22 collection of values and stores the total entry
 * count given at construction. clear, put and remove all throw UnsupportedOperationException. The
 * entry and value views read through to the same multimap: their size is the stored count, their
 * membership checks go to the multimap's c and d, and their iterators are a p22 and a q22 built
 * over it.
 */
package unnamed;

import com.google.errorprone.annotations.DoNotMock;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class FrozenListMultimap<K, V> extends ir<K, V> implements Serializable {
    public final transient o22 map;
    /**
     * Counts key-value pairs across all keys, not keys; size and both views return it directly
     * without counting.
     */
    public final transient int entryCount;

    public FrozenListMultimap(o22<K, ? extends g22<V>> map, int entryCount) {
        this.map = map;
        this.entryCount = entryCount;
    }

    @Override
    public final Collection a() {
        return (g22) super.a();
    }

    @Override
    public Map b() { return getBackingMap(); }

    @Override
    public final void clear() { throw new UnsupportedOperationException(); }

    @Override
    public final boolean d(Object value) {
        // Null is never reported as a contained value, so the inherited search is skipped for it.
        return value != null && super.d(value);
    }

    @Override public final Collection f() { return new EntryView<>(this); }
    @Override public final Collection h() { return new ValueView<>(this); }
    @Override public final Iterator i() { return new p22(this); }
    @Override public final Iterator j() { return new q22(this); }

    public o22 getBackingMap() {
        return map;
    }

    @Override public final Set keySet() { return map.keySet(); }

    @Override public final boolean put(Object key, Object value) { throw new UnsupportedOperationException(); }
    @Override public final boolean remove(Object key, Object value) { throw new UnsupportedOperationException(); }

    @Override public final int size() { return entryCount; }

    @Override public final Collection values() {
        return (g22) super.values();
    }

    @DoNotMock
    public abstract static class Builder<K, V> {
        public Map map;
    }

    private static class EntryView<K, V> extends g22<Map.Entry<K, V>> {
        public final FrozenListMultimap multimap;

        public EntryView(FrozenListMultimap<K, V> multimap) {
            this.multimap = multimap;
        }

        @Override
        public final boolean contains(Object obj) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                Object value = entry.getValue();
                // An entry counts as contained only when the multimap holds that exact key-value
                // pair; any object that is not a Map.Entry gives false.
                return multimap.c(key, value);
            }
            return false;
        }

        @Override
        public final yt5 i_3() {
            FrozenListMultimap multimap = this.multimap;
            multimap.getClass();
            return new p22(multimap);
        }

        @Override
        public final Iterator iterator() {
            return i_3();
        }

        @Override
        public final int size() {
            return multimap.entryCount;
        }
    }

    private static final class ValueView<K, V> extends g22<V> {
        public final transient FrozenListMultimap multimap;

        public ValueView(FrozenListMultimap<K, V> multimap) {
            this.multimap = multimap;
        }

        @Override
        public final int b(Object[] objArr, int i) {
            // Walks each key's g22 collection in the backing map's value order, passing the
            // running index through each one's b into objArr, and returns the final index.
            Iterator it = multimap.map.values().i_3();
            while (it.hasNext()) {
                i = ((g22) it.next()).b(objArr, i);
            }
            return i;
        }

        @Override
        public final boolean contains(Object obj) {
            return multimap.d(obj);
        }

        @Override
        public final yt5 i_3() {
            FrozenListMultimap multimap = this.multimap;
            multimap.getClass();
            return new q22(multimap);
        }

        @Override
        public final Iterator iterator() {
            return i_3();
        }

        @Override
        public final int size() {
            return multimap.entryCount;
        }
    }
}
