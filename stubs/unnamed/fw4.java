package unnamed;

import java.util.BitSet;

/** Stand-in for the Compose runtime's SnapshotIdSet under its shrunk name: an immutable set of snapshot ids (o: the empty set). */
public final class fw4 {
    public static final fw4 o = new fw4(new BitSet());

    private final BitSet ids;

    private fw4(BitSet ids) {
        this.ids = ids;
    }

    public boolean contains(long id) {
        return id >= 0 && id <= Integer.MAX_VALUE && ids.get((int) id);
    }

    public fw4 set(long id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set((int) id);
        return new fw4(copy);
    }
}
