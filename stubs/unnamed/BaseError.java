package unnamed;

/** Stand-in: an error kind named by an id. */
public abstract class BaseError {
    public final String id;

    public BaseError(String id) {
        this.id = id;
    }
}
