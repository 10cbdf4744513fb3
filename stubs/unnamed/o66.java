package unnamed;

/** Stand-in for WorkManager's WorkNameDao_Impl under its shrunk name: its insert adapter. */
public class o66 {
    public static final Object Companion = new Object();

    public final EntityInsertAdapter<m66> b;

    public o66(EntityInsertAdapter<m66> b) {
        this.b = b;
    }
}
