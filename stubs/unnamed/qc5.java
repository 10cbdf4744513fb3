package unnamed;

/** Stand-in for Compose's TextContextMenuDataProvider under its shrunk name. */
public class qc5 {
    /** position of the menu relative to the coordinates */
    public long h(vf2 coordinates) {
        return 0L;
    }
}
