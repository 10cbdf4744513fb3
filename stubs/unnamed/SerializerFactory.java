package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/**
 * kotlinx.serialization's serializer lookups by class and type arguments, as the parametrized
 * caches build them (kinds 22 and 23, the ones CodecHolder uses): the serializers of the type
 * arguments, then the class's serializer over them; 23 makes it nullable.
 */
public final class SerializerFactory implements Function2<KClass, List<KType>, KSerializer> {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer invoke(KClass type, List<KType> typeArguments) {
        List serializers = java.util.Objects.requireNonNull(
                SerializersKt.serializersForParameters(SerializersModuleBuildersKt.EmptySerializersModule(), typeArguments, true));
        KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(type, serializers, () -> typeArguments.get(0).getClassifier());
        if (kind == 23 && serializer != null) {
            return BuiltinSerializersKt.getNullable(serializer);
        }
        return serializer;
    }
}
