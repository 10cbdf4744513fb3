package unnamed;

/** Stand-in for WorkManager's WorkName entity under its shrunk name. */
public class m66 {
    public final String name;
    public final String workSpecId;

    public m66(String name, String workSpecId) {
        this.name = name;
        this.workSpecId = workSpecId;
    }
}
