package unnamed;

public final class MapEntryIterator<K, V> extends TrieEntryIterator {
    public final MapBuilder map;

    public MapEntryIterator(MapBuilder<K, V> map) {
        this.map = map;
    }

    /**
     * Each call consumes two buffer slots. For example, index 4 reads slots 4 and 5 and leaves
     * index at 6. There is no bounds check here.
     */
    @Override
    public final Object next() {
        // Keys and values are stored side by side in the buffer
        int index = this.index;
        this.index = index + 2;
        Object[] buffer = this.buffer;
        Object key = buffer[index];
        Object value = buffer[index + 1];
        MapBuilder map = this.map;
        return new BuilderEntry<>(map, key, value);
    }
}
