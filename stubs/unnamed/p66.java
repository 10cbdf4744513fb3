package unnamed;

/** Stand-in for WorkManager's WorkProgress entity under its shrunk name. */
public class p66 {
    public final String workSpecId;
    public final androidx.work.b progress;

    public p66(String workSpecId, androidx.work.b progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
