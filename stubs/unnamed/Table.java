package unnamed;

/**
 * Stand-in for androidx.collection's ScatterMap layout: keys and values by slot, and metadata words
 * of eight bytes, one per slot, below 128 for a full slot and 0x80 for an empty one. The capacity
 * is one less than a multiple of eight; the last metadata word is the sentinel.
 */
public final class Table {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int size;

    public Table() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }

    public void put(Object key, Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                values[i] = value;
                return;
            }
        }
        if (size == keys.length) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            allocate(keys.length * 2 + 1);
            for (int i = 0; i < size; i++) {
                keys[i] = oldKeys[i];
                values[i] = oldValues[i];
                mark(i);
            }
        }
        keys[size] = key;
        values[size] = value;
        mark(size);
        size++;
    }

    private void mark(int slot) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] &= ~(0xFFL << shift);
    }
}
