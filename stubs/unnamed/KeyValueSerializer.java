package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;

/** The key-value serializer base for map entries. */
public abstract class KeyValueSerializer<K, V, R> extends KeyValueSerializerBase<K, V, R> {
    public KeyValueSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer, DefaultConstructorMarker marker) {
        super(keySerializer, valueSerializer, marker);
    }

    @Override
    public Object getFirst(Object value) {
        return ((Map.Entry<?, ?>) value).getKey();
    }

    @Override
    public Object getSecond(Object value) {
        return ((Map.Entry<?, ?>) value).getValue();
    }

    @Override
    public Object create(Object first, Object second) {
        return new MapEntrySerializer.MapEntry<>(first, second);
    }
}
