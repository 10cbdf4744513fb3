package unnamed;

/** Stand-in: the lifecycle whose Observer SessionCallbacks extends. */
public interface Lifecycle {
    interface Observer {
    }
}
