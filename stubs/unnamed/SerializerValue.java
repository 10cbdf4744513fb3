package unnamed;

import kotlinx.serialization.internal.ParametrizedSerializerCache;

/**
 * kotlinx.serialization's ParametrizedSerializerCache (internal) under the name the Java uses:
 * serializers by class and type arguments. Its lookup returns a Result (a Kotlin inline class), so
 * only Kotlin code reads it.
 */
public final class SerializerValue {
    public final ParametrizedSerializerCache cache;

    public SerializerValue(ParametrizedSerializerCache cache) {
        this.cache = cache;
    }
}
