/*
 * Binds a store to a file and a serializer, and passes both straight to BaseStore.
 */
package unnamed;
import androidx.datastore.core.Serializer;

import java.io.File;

public final class FileStore<T> extends BaseStore<T> implements Store<T> {
    public FileStore(File file, Serializer<T> serializer) {
        super(file, serializer);
    }
}
