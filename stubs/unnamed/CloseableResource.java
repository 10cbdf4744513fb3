package unnamed;

/** A resource that is closed when its owner is done. */
public interface CloseableResource {
    void close();
}
