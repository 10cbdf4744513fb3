package unnamed;

/** Stand-in for WorkManager's WorkSpec entity under its shrunk name (its id and state). */
public class v66 {
    public final String id;
    public f66 state = f66.ENQUEUED;

    public v66(String id) {
        this.id = id;
    }
}
