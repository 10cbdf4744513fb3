package unnamed;

/** Stand-in for WorkManager's WorkProgressDao_Impl under its shrunk name: its insert adapter. */
public class r66 {
    public static final Object Companion = new Object();

    public final EntityInsertAdapter<p66> b_3;

    public r66(EntityInsertAdapter<p66> b_3) {
        this.b_3 = b_3;
    }
}
