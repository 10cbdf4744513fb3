package unnamed;

/** Stand-in for WorkManager's WorkTag entity under its shrunk name. */
public class b76 {
    public final String tag;
    public final String workSpecId;

    public b76(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
