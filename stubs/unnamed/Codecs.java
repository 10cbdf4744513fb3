package unnamed;

import kotlinx.serialization.internal.CachingKt;

/** kotlinx.serialization's serializer caches (internal CachingKt) under the names the Java uses. */
public final class Codecs {
    private Codecs() {
    }

    /** A cache of serializers by class (createCache). */
    public static CodecValue codec(CodecFactory factory) {
        return new CodecValue(CachingKt.createCache((kotlin.jvm.functions.Function1) factory));
    }

    /** A cache of serializers by class and type arguments (createParametrizedCache). */
    public static SerializerValue serializer(SerializerFactory factory) {
        return new SerializerValue(CachingKt.createParametrizedCache((kotlin.jvm.functions.Function2) factory));
    }
}
