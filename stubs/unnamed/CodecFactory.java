package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's serializer lookups by class, as the serializer caches build them (kinds
 * 12 and 13, the ones CodecHolder uses): the class's serializer, or a polymorphic one for an
 * interface; 13 makes it nullable.
 */
public final class CodecFactory implements Function1<KClass, KSerializer> {
    public final byte kind;

    public CodecFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer invoke(KClass type) {
        KSerializer serializer = SerializersKt.serializerOrNull(type);
        if (serializer == null) {
            serializer = SerializersCacheKt.polymorphicIfInterface(type);
        }
        if (kind == 13 && serializer != null) {
            return BuiltinSerializersKt.getNullable(serializer);
        }
        return serializer;
    }
}
