package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's KeyValueSerializer (sealed, so Java can't extend it): the first half is
 * element 0 and the second element 1 of the descriptor.
 */
public abstract class KeyValueSerializerBase<K, V, R> implements KSerializer<R> {
    public final KSerializer<K> keySerializer;
    public final KSerializer<V> valueSerializer;

    public KeyValueSerializerBase(KSerializer<K> keySerializer, KSerializer<V> valueSerializer, DefaultConstructorMarker marker) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

    public abstract Object getFirst(Object value);

    public abstract Object getSecond(Object value);

    public abstract Object create(Object first, Object second);

    @Override
    public void serialize(Encoder encoder, R value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, keySerializer, (K) getFirst(value));
        composite.encodeSerializableElement(descriptor, 1, valueSerializer, (V) getSecond(value));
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
        return (R) create(key, value);
    }
}
