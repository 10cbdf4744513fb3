package unnamed;

/** Item intervals kept by index. */
public class ItemIntervalsImpl extends ItemIntervals {
    public final java.util.Map<Integer, Object> values = new java.util.HashMap<>();

    @Override
    public Object lookup(int index, Object fallback) {
        Object value = values.get(index);
        return value != null ? value : fallback;
    }
}
