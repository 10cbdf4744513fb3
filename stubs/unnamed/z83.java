package unnamed;

/** Stand-in for androidx.navigation's NavBackStackEntry under its shrunk name (p: its id). */
public class z83 {
    /** the entry id */
    public final String p;

    public z83(String id) {
        this.p = id;
    }
}
