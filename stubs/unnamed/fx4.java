package unnamed;

/** Stand-in for Compose's SnapshotStateObserver under its shrunk name: the executor that runs change callbacks, started and stopped. */
public class fx4 {
    public final vp1 onChangedExecutor;
    public boolean started;

    public fx4(vp1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** start */
    public void a() {
        started = true;
    }

    /** stop */
    public void b() {
        started = false;
    }
}
