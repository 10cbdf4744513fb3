/*
 * Holds a slot map of values and empties it in disposeAll, which first walks every occupied slot,
 * group by group, before clearing the map.
 */
package unnamed;

public final class DisposableValues implements Releasable {
    public boolean pending;
    public boolean released;
    public boolean enabled = true;
    public final SlotMap entries = new SlotMap<>(0, 1, null);

    public final void disposeAll() {
        SlotMap entries = this.entries;
        Object[] values = entries.values;
        long[] metadata = entries.metadata;
        // One metadata word covers eight slots; with fewer than two words lastGroup is negative,
        // the walk is skipped and only the clear runs.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skip groups of eight slots that hold no entry
                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Eight slots per group, except seven in the last: for group == lastGroup the
                    // shift yields 1, for earlier groups 0, and that short count ends the walk
                    // below.
                    int count = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // A control byte below 128 marks an occupied slot.
                        if ((slots & 255) < 128) {
                            Object value = values[(group << 3) + slot];
                            if (value instanceof MutableValueList) {
                                ValueList list = (MutableValueList) value;
                                Object[] content = list.content;
                                int size = list.size;
                                for (int index = 0; index < size; index++) {
                                    Object item = content[index];
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        entries.clear();
    }
}
