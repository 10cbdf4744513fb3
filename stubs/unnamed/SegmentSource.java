package unnamed;

/** Stand-in: the source SegmentList reads its segments from, by index. */
public interface SegmentSource {
    int size();

    Object get(int index);
}
