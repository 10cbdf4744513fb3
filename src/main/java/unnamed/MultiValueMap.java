/*
 * Stores several values under one key in a ScatterHashMap. A key with one value holds that value
 * directly, and a key with two or more holds an ObjectArrayList. The static helpers all work on a
 * bare map: put adds a value under a key, pop takes the last value stored under the null key, and
 * flattenValues lists the values of occupied slots in slot order, expanding any lists. The wrapper
 * class only adds equality, hashing and text built from the map.
 */
package unnamed;

public final class MultiValueMap<K, V> {
    public final ScatterHashMap map;

    private MultiValueMap(ScatterHashMap map) {
        this.map = map;
    }

    /**
     * findInsertIndex returns the slot of an existing key, or the bitwise complement of a free
     * slot for a new key. Example: a key holding A gets the list [A, B] when B is put, and a third
     * put appends C to that same list.
     */
    public static final void put(ScatterHashMap map, Object key, Object value) {
        int index = map.findInsertIndex(key);
        Object existing = index < 0 ? null : map.values[index];
        if (existing != null) {
            if (existing instanceof ObjectArrayList) {
                ObjectArrayList list = (ObjectArrayList) existing;
                list.add(value);
                value = list;
            } else {
                Object[] emptyArray = ObjectListDefaults.EMPTY_ARRAY;
                ObjectArrayList list = new ObjectArrayList(2);
                list.add(existing);
                list.add(value);
                value = list;
            }
        }
        // A negative index means the key is absent, so the key and the value are both written into
        // slot ~index; index -4 gives slot 3.
        if (index < 0) {
            int slot = ~index;
            map.keys[slot] = key;
            map.values[slot] = value;
        } else {
            map.values[index] = value;
        }
    }

    public static final MultiValueMap wrap(ScatterHashMap map) {
        return new MultiValueMap<>(map);
    }

    public static ScatterHashMap newMap() {
        return new ScatterHashMap(0, 1, null);
    }

    /**
     * Example: a list [A, B, C] returns C and keeps [A, B], while [A, B] returns B and then stores
     * A directly, so pop leaves no one-element list behind.
     */
    public static final Object pop(ScatterHashMap map) {
        Object entry = map.get(null);
        if (entry == null) {
            return null;
        }
        if (!(entry instanceof ObjectArrayList)) {
            map.remove(null);
            return entry;
        }
        ObjectArrayList list = (ObjectArrayList) entry;
        if (list.isEmpty()) {
            CollectionErrors.throwNoSuchElement("List is empty.");
            return null;
        }
        int last = list.size - 1;
        Object item = list.get(last);
        list.removeAt(last);
        // getClass throws NullPointerException if the removed item is null.
        item.getClass();
        if (list.isEmpty()) {
            map.remove(null);
        }
        // A single remaining value is stored directly instead of in a list
        if (list.size == 1) {
            map.set(null, list.first());
        }
        return item;
    }

    public static final ObjectArrayList flattenValues(ScatterHashMap map) {
        if (map.isEmpty()) {
            return ObjectListDefaults.EMPTY_LIST;
        }
        ObjectArrayList result = new ObjectArrayList(0, 1, null);
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // Each long holds the control bytes of eight slots, and the loop visits groups 0 through
        // metadata.length - 2.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // The mask test skips a group in which no control byte marks an occupied slot.
                if (((~slots << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Each group before lastGroup scans 8 slots. At lastGroup, group - lastGroup
                    // is 0, its complement is -1 and the unsigned shift gives 1, so 7 slots are
                    // scanned and the loop stops at the check below.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 0x80 marks an occupied slot
                        if ((255 & slots) < 128) {
                            Object value = values[(group << 3) + slot];
                            if (value instanceof ObjectArrayList) {
                                result.addAll((ObjectArrayList) value);
                            } else {
                                // getClass throws if an occupied slot holds null.
                                value.getClass();
                                result.add(value);
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof MultiValueMap) {
            ScatterHashMap otherMap = ((MultiValueMap) other).map;
            if (Objects2.areEqual(this.map, otherMap)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ')';
    }
}
