package unnamed;

/** Stand-in for WorkManager's WorkInfo.State under its shrunk name. */
public enum f66 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
