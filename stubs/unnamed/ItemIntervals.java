package unnamed;

/** Compose's lazy-layout intervals: what is known for an index, or the fallback. */
public abstract class ItemIntervals {
    public Object fallback;

    public abstract Object lookup(int index, Object fallback);
}
