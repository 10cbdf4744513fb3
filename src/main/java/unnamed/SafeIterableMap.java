/*
 * An Iterable of map entries whose equals, hashCode and toString all walk the entries through
 * iterator(). Each iterator is registered as a key in the WeakHashMap listeners, so it stays
 * listed only while something else still references it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class SafeIterableMap<K, V>
implements Iterable<Map.Entry<K, V>> {

    public final WeakHashMap listeners = new WeakHashMap<>();
    /**
     * Compared first in equals, so maps of differing size are unequal without iterating.
     */
    public final int size;

    public SafeIterableMap() {
        size = 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SafeIterableMap)) {
            return false;
        }
        if(this.size != ((SafeIterableMap)object).size)
            return false;
        Iterator iterator = this.iterator();
        Iterator iterator2 = ((SafeIterableMap)object).iterator();

        while (((BaseIterator)iterator).hasNext() && iterator2.hasNext()) {
            Object object2 = ((BaseIterator)iterator).next();
            // Entries pair up in order; a null entry matches only a null one, and otherwise
            // Map.Entry.equals decides.
            if (object2 == null ? (object2 = iterator2.next()) != null : !((Map.Entry)object2).equals(object2 = iterator2.next()))
                return false;
        }

        // Maps are equal only when both iterators end together, so a longer map with a matching
        // prefix is unequal.
        if (!((BaseIterator)iterator).hasNext() && !iterator2.hasNext()) return true;

        return false;
    }

    public final int hashCode() {
        Iterator iterator = this.iterator();
        int n = 0;

        // Summing entry hashes keeps maps that equals accepts at the same hash.
        while (((BaseIterator)iterator).hasNext())
            n += ((BaseIterator)iterator).next().hashCode();

        return n;
    }

    @Override
    public final Iterator iterator() {
        SentinelIterator sentinelIterator = new SentinelIterator(null, null);
        // Each call adds a new entry, so every traversal in equals, hashCode and toString
        // registers its own iterator.
        this.listeners.put(sentinelIterator, Boolean.FALSE);
        return sentinelIterator;
    }

    public final String toString() {
        StringBuilder string = new StringBuilder("[");
        Iterator iterator = this.iterator();
        while (true) {
            // Separators go only between entries, giving output such as [a=1, b=2].
            if (!((BaseIterator)iterator).hasNext()) return string.append("]").toString();
            string.append(((BaseIterator)iterator).next().toString());
            if (!((BaseIterator)iterator).hasNext()) continue;
            string.append(", ");
        }
    }

    public class ListIterator2
    extends Node<K, V> implements Iterator {
        public boolean isStart = true;

        public final boolean hasNext() {
            if(this.isStart)
                SafeIterableMap.this.getClass();
            return false;
        }

        public final Object next() {
            // isStart turns false on the first next call, and hasNext returns false in either
            // state.
            if (this.isStart) {
                this.isStart = false;
                SafeIterableMap.this.getClass();
                return null;
            }
            return null;
        }
    }

    private static abstract class BaseIterator<K, V>
    extends Node<K, V>
    implements Iterator {

        public BaseIterator(EntryBase<K, V> start, EntryBase<K, V> expectedEnd) {}

        public final boolean hasNext() {
            return false;
        }

        public final Object next() {
            return null;
        }
    }

    public static abstract class Node<K, V> {
    }

    abstract static class EntryBase<K, V>
    implements Map.Entry<K, V> {
    }

    static class SentinelIterator<K, V>
    extends BaseIterator<K, V> {
        public SentinelIterator(EntryBase<K, V> entryBase, EntryBase<K, V> entryBase2) {
            super(entryBase, entryBase2);
        }
    }
}
