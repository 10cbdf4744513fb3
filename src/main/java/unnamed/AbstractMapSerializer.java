/*
 * Serializes maps as one flat composite of alternating key and value slots, and reads them back
 * one key/value pair per call into a map builder. serialize opens a composite encoder for the
 * descriptor and walks the entries returned by c(obj). It writes each key at an even index and its
 * value at the next odd index, then closes the composite. f reads a key at index i, requires the
 * decoder's next index to be i + 1, and then stores the decoded value under that key.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class AbstractMapSerializer<Key, Value, Collection, Builder extends Map<Key, Value>> extends f0<Map.Entry<? extends Key, ? extends Value>, Collection, Builder> {
    public final md2 keySerializer;
    public final md2 valueSerializer;

    private AbstractMapSerializer(md2<Key> serializer, md2<Value> serializer2) {
        super(null);
        this.keySerializer = serializer;
        this.valueSerializer = serializer2;
    }

    public AbstractMapSerializer(md2 keySerializer, md2 valueSerializer, uv0 marker) {
        this(keySerializer, valueSerializer);
    }

    @Override
    public final void serialize(p91 encoder, Object obj) {
        d(obj);
        xp4 descriptor = getDescriptor();
        descriptor.getClass();
        dh0 composite = encoder.c(descriptor);
        Iterator collectionIterator = c(obj);
        int i = 0;
        // Keys and values are written at alternating indices
        while (collectionIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) collectionIterator.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            xp4 keyDescriptor = getDescriptor();
            // i2 holds the value's index before i moves on by two; the first entry uses slots 0
            // and 1, the second uses 2 and 3.
            int i2 = i + 1;
            n0 compositeEncoder = (n0) composite;
            compositeEncoder.w(keyDescriptor, i, (mq4) this.keySerializer, key);
            xp4 valueDescriptor = getDescriptor();
            i += 2;
            compositeEncoder.w(valueDescriptor, i2, (mq4) this.valueSerializer, value);
        }
        // The composite is closed after the last pair; an empty map gives an open immediately
        // followed by this close.
        composite.b(descriptor);
    }

    @Override // unnamed.f0
    public final void f(ch0 decoder, int i, Object obj) {
        Map map = (Map) obj;
        map.getClass();
        xp4 descriptor = getDescriptor();
        yz0 deserializer = (yz0) this.keySerializer;
        ch0.a companion = ch0.Companion;
        Object o = decoder.o(descriptor, i, deserializer, null);
        int i2 = i + 1;
        // The decoder must report i + 1 next; any other index means the value did not directly
        // follow its key, and an illegal-argument failure is raised instead of a put.
        int i3 = decoder.i(getDescriptor());
        if (i3 != i2) {
            Failures.illegalArgument(Errors.message(i, i3, "Value must follow key in a map, index for key: ", ", returned index for value: "));
            return;
        }
        mq4 kSerializer = this.valueSerializer;
        boolean containsKey = map.containsKey(o);
        // A new key, or a value descriptor whose kind is t14, decodes the value with no previous
        // value; otherwise the result of kx2.c(o, map) is passed to decoder.o as the previous
        // value. In both cases put replaces any earlier entry for a duplicate key.
        map.put(o, (!containsKey || (kSerializer.getDescriptor().getKind() instanceof t14)) ? decoder.o(getDescriptor(), i3, (yz0) kSerializer, null) : decoder.o(getDescriptor(), i3, (yz0) kSerializer, kx2.c(o, map)));
    }
}
