/*
 * Binary min-heap of long values kept in parallel arrays: values and handles are indexed by heap
 * position, while positions maps each handle back to its heap position. add appends a value, sifts
 * it up by swapping with its parent, and returns a handle taken from a free list threaded through
 * positions. swap moves a value together with its handle and updates positions, so the three
 * arrays stay consistent.
 */
package unnamed;

// Min-heap of long values; each inserted value gets a stable handle.
public final class HeapQueue {

    public long[] values = new long[16];

    public int[] handles = new int[16];

    // Maps a handle to its heap index; free slots link to the next free handle.
    public int[] positions;

    /**
     * Head of the free-handle list; it starts at 0, so the first add returns handle 0 and moves
     * the head to 1.
     */
    public int nextFree;
    public int size;

    public HeapQueue() {
        // Slot i initially points to i+1, chaining handles 0, 1, 2 and onward as free in ascending
        // order.
        int[] iArr = new int[16];
        for (int i = 0; i < 16; i++) {
            iArr[i] = i + 1;
        }
        this.positions = iArr;
    }

    public final int add(long value) {
        int required = this.size + 1;
        long[] values = this.values;
        int length = values.length;
        // Doubles capacity when full: with 16 slots the 17th add grows both heap arrays to 32.
        if (required > length) {
            int newLength = length << 1;
            long[] newValues = new long[newLength];
            int[] newHandles = new int[newLength];
            ArrayCopies.copyInto(values, newValues, 0, 0, values.length);
            ArrayCopies.copyIntoWithMask(0, 0, 14, this.handles, newHandles);
            this.values = newValues;
            this.handles = newHandles;
        }
        int index = this.size;
        this.size = index + 1;
        int[] positions = this.positions;
        int positionsLength = positions.length;
        // The handle table grows separately, once the free-list head runs past its end; fresh
        // slots again link each handle to the next.
        if (this.nextFree >= positionsLength) {
            int newLength = positionsLength << 1;
            positions = new int[newLength];
            for (int i = 0; i < newLength; i++) {
                positions[i] = i + 1;
            }
            ArrayCopies.copyIntoWithMask(0, 0, 14, this.positions, positions);
            this.positions = positions;
        }
        int handle = this.nextFree;
        // Unlinks the handle: the new head is whatever its free slot pointed to.
        this.nextFree = positions[handle];
        long[] heap = this.values;
        heap[index] = value;
        this.handles[index] = handle;
        positions[handle] = index;
        int parent;
        for (; index > 0; index = parent) {
            // Parent of index i is (i+1)/2-1, so indices 1 and 2 both give 0 and index 5 gives 2.
            // The compared value stays the inserted one, since swap moves it up with each step.
            parent = ((index + 1) >> 1) - 1;
            // Stops as soon as the parent is not larger, so an equal value ends the climb.
            if (LangUtils.compare(heap[parent], value) <= 0) {
                break;
            }
            swap(parent, index);
        }
        return handle;
    }

    public final void swap(int first, int second) {
        long[] values = this.values;
        int[] handles = this.handles;
        int[] positions = this.positions;
        long value = values[first];
        values[first] = values[second];
        values[second] = value;
        int firstHandle = handles[first];
        // secondHandle is read while being stored at first. positions is then updated for both
        // handles, so each handle still finds its value.
        int secondHandle = handles[first] = handles[second];
        handles[second] = firstHandle;
        positions[secondHandle] = first;
        positions[firstHandle] = second;
    }
}
