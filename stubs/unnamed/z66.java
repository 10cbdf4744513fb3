package unnamed;

/** Stand-in for WorkManager's WorkSpecDao_Impl under its shrunk name: its insert adapter. */
public class z66 {
    public static final Object Companion = new Object();

    public final EntityInsertAdapter<v66> b_3;

    public z66(EntityInsertAdapter<v66> b_3) {
        this.b_3 = b_3;
    }
}
