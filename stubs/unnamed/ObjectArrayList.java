package unnamed;

import androidx.collection.MutableObjectList;

/** androidx.collection's MutableObjectList (final) under the name the code uses, its size kept as a field. */
public final class ObjectArrayList {
    public final MutableObjectList<Object> real;
    /**
     * A copy of the list's size that only add, addAll and removeAt refresh; unlike
     * MutableObjectList's size, writing it leaves the list unchanged.
     */
    public int size;

    public ObjectArrayList(int initialCapacity) {
        real = new MutableObjectList<>(initialCapacity);
    }

    /** Kotlin's default-arguments constructor: mask bit 1 takes the default capacity. */
    public ObjectArrayList(int initialCapacity, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 16 : initialCapacity);
    }

    public boolean add(Object element) {
        real.add(element);
        size = real._size;
        return true;
    }

    public boolean addAll(ObjectArrayList elements) {
        boolean changed = real.addAll(elements.real);
        size = real._size;
        return changed;
    }

    public Object removeAt(int index) {
        Object removed = real.removeAt(index);
        size = real._size;
        return removed;
    }

    public Object get(int index) {
        return real.get(index);
    }

    public Object first() {
        return real.first();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectArrayList && real.equals(((ObjectArrayList) other).real);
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
