package unnamed;

/** One step of a source-information path that SourceInfoTree records: an index, the node, the child. */
public final class SourceEntry {
    public final int index;
    public final Object node;
    public final Object child;

    public SourceEntry(int index, Object node, Object child) {
        this.index = index;
        this.node = node;
        this.child = child;
    }
}
