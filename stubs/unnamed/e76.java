package unnamed;

/** Stand-in for WorkManager's WorkTagDao_Impl under its shrunk name: its insert adapter. */
public class e76 {
    public static final Object Companion = new Object();

    public final EntityInsertAdapter<b76> b;

    public e76(EntityInsertAdapter<b76> b) {
        this.b = b;
    }
}
