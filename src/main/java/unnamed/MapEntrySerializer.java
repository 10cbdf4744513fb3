/*
 * Serializes map entries as key-value pairs, passing the key and value serializers to the
 * superclass and exposing a map-kind descriptor named kotlin.collections.Map.Entry. The nested
 * MapEntry is a read-only entry that holds one key and one value. Its equality and hash depend on
 * both parts, and any attempt to change the value throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import java.util.Map;

public final class MapEntrySerializer<K, V> extends KeyValueSerializer<K, V, Map.Entry<? extends K, ? extends V>> {
    public final SerialDescriptor descriptor;

    static final class MapEntry<K, V> implements Map.Entry<K, V>, KMappedMarker {

        public final K key;
        public final V value;

        public MapEntry(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MapEntry)) {
                return false;
            }
            MapEntry mapEntry = (MapEntry) other;
            if (!Intrinsics.areEqual(this.key, mapEntry.key) || !Intrinsics.areEqual(this.value, mapEntry.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final K getKey() {
            return this.key;
        }

        @Override
        public final V getValue() {
            return this.value;
        }

        @Override
        public final int hashCode() {
            K k = this.key;
            int i = 0;
            int hashCode = (k == null ? 0 : k.hashCode()) * 31;
            V v = this.value;
            if (v != null) {
                i = v.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public final V setValue(V v) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final String toString() {
            return "MapEntry(key=" + this.key + ", value=" + this.value + ')';
        }
    }

    public MapEntrySerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        super(keySerializer, valueSerializer, null);
        // The descriptor lists no element descriptors of its own; the key and value serializers
        // are handed to a BuilderLambda with kind code 9.
        this.descriptor = SerialDescriptors.buildSerialDescriptor("kotlin.collections.Map.Entry", StructureKind.MAP.INSTANCE, new SerialDescriptor[0], new BuilderLambda(keySerializer, valueSerializer, (byte) 9));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
