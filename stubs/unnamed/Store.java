package unnamed;

/** DataStore's Storage under the name FileStore implements. */
public interface Store<T> extends androidx.datastore.core.Storage<T> {
}
