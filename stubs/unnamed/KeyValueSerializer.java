package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's KeyValueSerializer (sealed, so Java can't extend it) for map entries: the
 * key is element 0 and the value element 1 of the descriptor.
 */
public abstract class KeyValueSerializer<K, V, R> implements KSerializer<R> {
    public final KSerializer<K> keySerializer;
    public final KSerializer<V> valueSerializer;

    public KeyValueSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer, DefaultConstructorMarker marker) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public void serialize(Encoder encoder, R value) {
        SerialDescriptor descriptor = getDescriptor();
        Map.Entry<K, V> entry = (Map.Entry<K, V>) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, keySerializer, entry.getKey());
        composite.encodeSerializableElement(descriptor, 1, valueSerializer, entry.getValue());
        composite.endStructure(descriptor);
    }

    @Override
    public R deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object key = this;
        Object value = this;
        if (composite.decodeSequentially()) {
            key = composite.decodeSerializableElement(descriptor, 0, keySerializer, null);
            value = composite.decodeSerializableElement(descriptor, 1, valueSerializer, null);
        } else {
            for (int index; (index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                if (index == 0) {
                    key = composite.decodeSerializableElement(descriptor, 0, keySerializer, null);
                } else if (index == 1) {
                    value = composite.decodeSerializableElement(descriptor, 1, valueSerializer, null);
                } else {
                    throw new SerializationException("Invalid index: " + index);
                }
            }
            if (key == this) {
                throw new SerializationException("Element 'key' is missing");
            }
            if (value == this) {
                throw new SerializationException("Element 'value' is missing");
            }
        }
        composite.endStructure(descriptor);
        return (R) new MapEntrySerializer.MapEntry<>(key, value);
    }
}
