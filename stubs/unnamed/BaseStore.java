package unnamed;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.StorageConnection;
import java.io.File;

/** A DataStore Storage over one file: hands on to the real FileStorage with its default coordinator. */
public class BaseStore<T> {
    private final FileStorage<T> storage;

    public BaseStore(File file, Serializer<T> serializer) {
        storage = new FileStorage<>(serializer, InterProcessCoordinator_jvmKt::createSingleProcessCoordinator, () -> file);
    }

    public StorageConnection<T> createConnection() {
        return storage.createConnection();
    }
}
