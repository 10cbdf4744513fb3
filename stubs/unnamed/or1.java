package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx.serialization's GeneratedSerializer under its shrunk name. */
public interface or1<T> extends GeneratedSerializer<T> {
}
