package unnamed;

/** Stand-in: the service a SlotHolder keeps. */
public abstract class BaseService {

    // MultiActionInvoker: the node it drives, its optional listener, and shutting it down.
    public sg2 recomposer;
    public Listener listener;
    private boolean running = true;

    public boolean isRunning() {
        return running;
    }

    public void shutdown(boolean cancel) {
        running = false;
    }
}
