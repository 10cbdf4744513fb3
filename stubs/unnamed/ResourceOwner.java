package unnamed;

/** The owner of a lazily made resource and of the results queued for its reader. */
public class ResourceOwner {
    public LazyValue resource;
    public final java.util.Queue<Object> results = new java.util.concurrent.ConcurrentLinkedQueue<>();
}
