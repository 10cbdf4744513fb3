package unnamed;

/** Stand-in for the Compose runtime's SnapshotApplyResult under its shrunk name (a: Success). */
public final class aw4 {
    public static final aw4 a = new aw4(true);

    public final boolean succeeded;

    public aw4(boolean succeeded) {
        this.succeeded = succeeded;
    }
}
