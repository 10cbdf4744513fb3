package unnamed;

/** Stand-in: a table of sorted int keys beside its entries (the data IndexSearch reads). */
public class IndexedTable {
    public int[] keys;
    public Object[] entries;

    public IndexedTable(int[] keys, Object[] entries) {
        this.keys = keys;
        this.entries = entries;
    }
}
