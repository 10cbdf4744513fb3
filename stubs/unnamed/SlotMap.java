package unnamed;

import java.util.Arrays;

/**
 * Stand-in: androidx.collection's MutableScatterMap as the Java reads it. Slots come in groups of
 * eight; metadata holds one byte per slot (below 0x80 = full, 0x80 = empty, 0xFF = the sentinel
 * after the last slot), values the slot values.
 */
public class SlotMap<K, V> {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long EMPTY_GROUP = 0x80808080808080FFL;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;

    public SlotMap(int initialCapacity) {
        capacity = initialCapacity <= 0 ? 0 : Integer.highestOneBit(Math.max(7, initialCapacity) - 1) * 2 - 1;
        keys = new Object[capacity];
        values = new Object[capacity];
        if (capacity == 0) {
            metadata = new long[] {EMPTY_GROUP};
        } else {
            metadata = new long[((capacity + 1 + 7) & ~7) / 8 + 1];
            clearMetadata();
        }
    }

    /** Kotlin's default-argument constructor: bit 0 of mask means the capacity was left out (6). */
    public SlotMap(int initialCapacity, int mask, Object marker) {
        this((mask & 1) != 0 ? 6 : initialCapacity);
    }

    private void clearMetadata() {
        Arrays.fill(metadata, ALL_EMPTY);
        int index = capacity >> 3;
        int shift = (capacity & 7) << 3;
        metadata[index] = (metadata[index] & ~(0xFFL << shift)) | (0xFFL << shift);
    }

    public final void clear() {
        if (metadata.length > 1 || metadata[0] != EMPTY_GROUP) {
            clearMetadata();
        }
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
    }
}
