package unnamed;

/** Stand-in for WorkManager's WorkDatabase under its shrunk name. */
public class bd4 {
    /** runInTransaction */
    public void runInTransaction(Runnable body) {
        body.run();
    }
}
