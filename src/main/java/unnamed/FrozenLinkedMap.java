/*
 * Keeps an insertion-ordered map that can be frozen: clear, put, putAll and remove each call
 * checkMutable first. EMPTY is a shared instance frozen when the class loads. Keys and values must
 * be non-null, and byte-array keys and values count by content rather than identity in equals and
 * hashCode. copy returns a fresh map, mutable by default, holding the same entries.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedMap<K, V> extends LinkedHashMap<K, V> {
    public static final FrozenLinkedMap EMPTY;
    /**
     * Starts true for every instance; within this class, only the static initializer clears it.
     */
    public boolean mutable = true;

    static {
        FrozenLinkedMap frozenLinkedMap = new FrozenLinkedMap();
        EMPTY = frozenLinkedMap;
        frozenLinkedMap.mutable = false;
    }

    private FrozenLinkedMap() {
    }

    private FrozenLinkedMap(Map<K, V> map) {
        super(map);
    }

    public final void checkMutable() {
        if (!this.mutable) {
            ImmutableErrors.unsupported();
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        if (isEmpty()) {
            // An empty map answers with the shared immutable empty set instead of a live view, so
            // a set taken while the map is empty does not show later insertions.
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map) {
            Map map = (Map) obj;
            if (this == map) {
                return true;
            }
            if (size() != map.size()) {
                return false;
            }
            for (Map.Entry next : (Set<Map.Entry>) entrySet()) {
                if (!map.containsKey(next.getKey())) {
                    return false;
                }
                Object value = next.getValue();
                Object obj2 = map.get(next.getKey());
                boolean z = value instanceof byte[];
                // When both values are byte arrays they are compared with Arrays.equals, so two
                // distinct arrays holding the same bytes count as equal. Any other pair falls back
                // to value.equals.
                if ((!z || !(obj2 instanceof byte[])) ? !value.equals(obj2) : !Arrays.equals((byte[]) value, (byte[]) obj2)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = 0;
        for (Map.Entry next : (Set<Map.Entry>) entrySet()) {
            Object key = next.getKey();
            if (key instanceof byte[]) {
                byte[] bArr = (byte[]) key;
                int length = bArr.length;
                i = ByteHashing.partialHash(length, bArr, 0, length);
                // For byte arrays, a content hash of 0 is replaced by 1; the same rule applies to
                // values below.
                if (i == 0) {
                    i = 1;
                }
            } else {
                i = key.hashCode();
            }
            Object value = next.getValue();
            int hashCode;
            if (value instanceof byte[]) {
                byte[] valueBytes = (byte[]) value;
                int length = valueBytes.length;
                hashCode = ByteHashing.partialHash(length, valueBytes, 0, length);
                if (hashCode == 0) {
                    hashCode = 1;
                }
            } else {
                hashCode = value.hashCode();
            }
            // Each entry contributes key hash XOR value hash, and the contributions are summed, so
            // the result does not depend on iteration order. For example, key hash 97 with a
            // byte-array value whose content hash was 0, and so became 1, adds 97 ^ 1 = 96.
            i2 += i ^ hashCode;
        }
        return i2;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        checkMutable();
        // getClass() throws NullPointerException on null, rejecting a null key or value before
        // anything is stored.
        obj.getClass();
        obj2.getClass();
        return super.put((K) obj, (V) obj2);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every key and value is checked before super.putAll runs, so a null anywhere stops the
        // call before any entry is copied.
        for (Object next : map.keySet()) {
            next.getClass();
            map.get(next).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final V remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }

    public final FrozenLinkedMap copy() {
        if (isEmpty()) {
            // An empty source yields a map from the no-argument constructor. Both paths return a
            // new instance whose mutable flag starts true, even when copying EMPTY.
            return new FrozenLinkedMap();
        }
        return new FrozenLinkedMap(this);
    }
}
