/*
 * Small insertion-ordered set of longs kept in an array plus a size count. add, contains and
 * remove each scan linearly, and add skips values already present.
 */
package unnamed;

import java.util.Arrays;

public final class LongSet {
    public int size;
    public long[] values = new long[2];

    public final void add(long value) {
        if (contains(value)) {
            return;
        }
        int i = this.size;
        long[] jArr = this.values;
        if (i >= jArr.length) {
            // Capacity at least doubles, so a full array of 2 grows to 4 and one of 4 grows to 8.
            jArr = Arrays.copyOf(jArr, Math.max(i + 1, jArr.length << 1));
            this.values = jArr;
        }
        jArr[i] = value;
        if (i >= this.size) {
            this.size = i + 1;
        }
    }

    public final boolean contains(long value) {
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.values[i2] == value) {
                return true;
            }
        }
        return false;
    }

    public final void remove(long value) {
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (value == this.values[i2]) {
                // Shift the remaining values left over the removed one
                int i3 = this.size - 1;
                // Later values shift left so order is kept: removing 7 from [5, 7, 9] gives [5,
                // 9], with a stale 9 left past size. A value that is not present leaves the set
                // unchanged.
                while (i2 < i3) {
                    long[] jArr = this.values;
                    int i4 = i2 + 1;
                    jArr[i2] = jArr[i4];
                    i2 = i4;
                }
                this.size--;
                return;
            }
        }
    }
}
