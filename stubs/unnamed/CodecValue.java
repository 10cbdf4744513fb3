package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.SerializerCache;

/** kotlinx.serialization's SerializerCache (internal) under the name the Java uses: serializers by class. */
public final class CodecValue {
    public final SerializerCache cache;

    public CodecValue(SerializerCache cache) {
        this.cache = cache;
    }

    public KSerializer get(KClass type) {
        return cache.get(type);
    }
}
